/*
 * Finds a store owner for the current composition and gets or creates a view model by class in a
 * store. currentOwner tries the composition local first, then a LocalContext that is itself an
 * owner, then one owner made per plain activity. resolve keys by canonical class name, so through
 * this path a store holds at most one view model per class.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;

/**
 * LocalViewModelStoreOwner: the owner provided in the composition (a navigation entry), else the
 * activity of LocalContext (an activity that is no owner itself gets one store, as
 * ComponentActivity keeps one); null when there is neither.
 */
public final class ViewModelStoreProvider {
    public static final CompositionLocal local = new CompositionLocal(null);
    /**
     * Weak keys let an activity be collected once nothing else holds it, and its owner and store
     * go with it.
     */
    private static final WeakHashMap<Activity, ViewModelStoreOwner> activityOwners = new WeakHashMap<>();

    private ViewModelStoreProvider() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        Object owner = composer.consume(local);
        if (owner != null) {
            return (ViewModelStoreOwner) owner;
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) context;
        }
        if (context instanceof Activity) {
            // WeakHashMap is not thread-safe, so the lookup and the insertion are guarded
            // together. Concurrent callers for one activity therefore receive the same owner and
            // store.
            synchronized (activityOwners) {
                ViewModelStoreOwner activityOwner = activityOwners.get(context);
                if (activityOwner == null) {
                    ViewModelStore store = new ViewModelStore();
                    activityOwner = () -> store;
                    activityOwners.put((Activity) context, activityOwner);
                }
                return activityOwner;
            }
        }
        return null;
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return currentOwner(composer);
    }

    /**
     * koin-compose's resolveViewModel: the view model of this class kept in store, else one made by
     * the container's scope (with the parameters that the definition function gives) and kept there.
     */
    public static CacheEntry resolve(kotlin.reflect.KClass type, ViewModelStore store, CreationExtras extras, ProviderKey scope, Object parameters) {
        // A class with no canonical name, such as an anonymous class, makes the key end in "null",
        // so all such classes share one entry.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        CacheEntry viewModel = store.get(key);
        if (viewModel == null) {
            // parameters is invoked only when a new view model is made, never for a cached one. A
            // null parameters passes null params to the scope.
            InstanceParameters params = parameters == null ? null : (InstanceParameters) Composer.call(parameters);
            viewModel = (CacheEntry) ((InjectionScope) scope).get(type, null, params);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
