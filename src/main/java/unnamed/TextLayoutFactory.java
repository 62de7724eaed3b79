/*
 * Builds a StaticLayout from LayoutParams and checks whether a layout is valid.
 */
package unnamed;

import android.text.StaticLayout;

public interface TextLayoutFactory {

    boolean isLayoutValid(StaticLayout staticLayout);

    StaticLayout createStaticLayout(LayoutParams textLayout);
}
