/*
 * Its single abstract method lets a lambda serve as the command.
 */
package unnamed;

import android.view.View;

/** An accessibility action run on a view (AccessibilityViewCommand); true when it was handled. */
public interface ViewCommand {
    boolean perform(View view);
}
