/*
 * Carries the three constructor arguments a saved-state view model factory needs. It does nothing
 * with them itself: they are only stored for whoever builds the factory.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

/** The activity's default view model factory (SavedStateViewModelFactory): its application, owner and default arguments. */
public final class StateViewModelFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public StateViewModelFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
