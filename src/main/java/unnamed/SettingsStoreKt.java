/*
 * Declares the settings DataStore as a property delegate bound to a Context and exposes it through
 * getSettingsStore.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

public abstract class SettingsStoreKt {

    public static final PropertyRef[] $$delegatedProperties;
    public static final ContextLazyDelegate settingsDataStore;

    static {
        // Reflective description of the delegated dataStore property; the delegate needs it as the
        // property argument to getValue.
        SyntheticPropertyReference dataStoreProperty = new SyntheticPropertyReference(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ClassReflector.INSTANCE.getClass();
        $$delegatedProperties = new PropertyRef[]{dataStoreProperty};
        // The delegate creates or returns the settings store under a fixed file name.
        settingsDataStore = DataStoreFactory.named("lingmarket_settings");
    }

    public static final DataStore getSettingsStore(Context context) {
        // The same property reference that was registered in the static block has to be passed for
        // the delegate lookup.
        PropertyRef property = $$delegatedProperties[0];
        return (DataStore) settingsDataStore.getValue(context, property);
    }
}
