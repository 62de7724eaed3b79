/*
 * Appends layout elements to a modifier chain: either a vertical alignment element or a weight
 * element.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

/**
 * Column, row and flow row scope singleton; stateless, so one shared instance serves every caller.
 */
public final class LayoutModifiers2 implements ColumnScope, MinifiedRowScope, FlowRowScope {
    public static final LayoutModifiers2 INSTANCE = new LayoutModifiers2();

    @Override
    public final ComposeModifier applyVerticalAlign(ComposeModifier composeModifier) {
        return composeModifier.then(new VerticalAlignElement());
    }

    public final ComposeModifier weight(ComposeModifier composeModifier, boolean fill) {
        // The weight is the constant 1.0 and fill is passed as true whatever the argument, so this
        // check never throws.
        if (!(1.0f > 0.0d)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return composeModifier.then(new LayoutWeightElement(1.0f, true));
    }
}
