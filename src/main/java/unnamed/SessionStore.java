/*
 * Sets up static state when the class initializes: a one-entry property reference array for the
 * Context-based dataStore getter, and a delegate from DataStoreFactory.named under a fixed store
 * name.
 */
package unnamed;

public abstract class SessionStore {
    public static final PropertyRef[] dataStoreProperties;
    public static final ContextLazyDelegate sessionDataStore;

    static {
        SyntheticPropertyReference property = new SyntheticPropertyReference(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ClassReflector.INSTANCE.getClass();
        dataStoreProperties = new PropertyRef[]{property};
        sessionDataStore = DataStoreFactory.named("lingmarket_session");
    }
}
