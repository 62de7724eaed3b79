package androidx.compose.foundation.layout;

import unnamed.MinifiedModifier;

/** Modifier.weight's element: a share of the row or column; nothing is laid out here. */
public final class LayoutWeightElement implements MinifiedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
