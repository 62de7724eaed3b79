/*
 * Declares a DataStore named download_tasks as a read-only property delegate, together with a
 * one-entry delegates array that describes the getDownloadTasksDataStore(Context) accessor it
 * backs.
 */
package unnamed;

public abstract class DownloadStores {
    public static final PropertyRef[] delegates;
    public static final kotlin.properties.ReadOnlyProperty downloadTasksStore;

    static {
        SyntheticPropertyReference property = new SyntheticPropertyReference(DownloadStores.class, "downloadTasksDataStore",
                "getDownloadTasksDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ClassReflector.INSTANCE.getClass();
        delegates = new PropertyRef[]{property};
        downloadTasksStore = DownloadTasksStoreKt.preferencesDataStore("download_tasks");
    }
}
