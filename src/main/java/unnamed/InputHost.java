/*
 * An abstract holder of one mutable View field, set from outside.
 */
package unnamed;

import android.view.View;

/** The view a text input connection is made for. */
public abstract class InputHost {
    public View view;
}
