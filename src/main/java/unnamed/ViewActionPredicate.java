/*
 * Single-method test on a view; performAction counts a true result as the action being handled.
 */
package unnamed;

import android.view.View;

public interface ViewActionPredicate {

    boolean isApplicable(View view);
}
