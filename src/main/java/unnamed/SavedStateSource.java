/*
 * One abstract method, a, returning a Bundle; SaverCallback supplies it by forwarding to save.
 */
package unnamed;

import android.os.Bundle;

/** Gives the state to save of one registered part (androidx's SavedStateRegistry.SavedStateProvider; saveState is a). */
public interface SavedStateSource {
    Bundle a();
}
