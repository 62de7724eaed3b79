package unnamed;

/**
 * Holds the session data store, which is reachable through the property handle for the
 * getDataStore accessor.
 */
public abstract class SessionStore {
    public static final PropertyHandle[] dataStoreProperties;
    public static final DataStoreDelegate sessionDataStore;

    static {
        // The signature string has to match the getDataStore(Context) accessor that this handle
        // stands for.
        NamedPropertyRef property = new NamedPropertyRef(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.reflector.getClass();
        dataStoreProperties = new PropertyHandle[]{property};
        // The data store name "lingmarket_session" sets where the stored data lives, so renaming
        // it leaves earlier sessions behind.
        sessionDataStore = DataStores.dataStoreOf("lingmarket_session");
    }
}
