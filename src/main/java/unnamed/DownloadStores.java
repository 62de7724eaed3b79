package unnamed;

/**
 * Holds the lazily created DataStore for download tasks, kept in the file named download_tasks.
 */
public abstract class DownloadStores {
    public static final xc2[] delegates;
    public static final hm3 downloadTasksStore;

    static {
        mp3 property = new mp3(DownloadStores.class, "downloadTasksDataStore",
                "getDownloadTasksDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        lu3.a.getClass();
        delegates = new xc2[]{property};
        downloadTasksStore = ve1.W("download_tasks");
    }
}
