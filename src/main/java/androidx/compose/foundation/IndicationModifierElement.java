/*
 * Pairs an interaction source, typed SuspendAction here, with its Indication in two final fields;
 * this class neither invokes the one nor draws the other.
 */
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.SuspendAction;
import unnamed.MinifiedModifier;

/** Modifier.indication's element: the press feedback for an interaction source, only carried. */
public final class IndicationModifierElement implements MinifiedModifier {
    public final SuspendAction interactionSource;
    public final Indication indication;

    public IndicationModifierElement(SuspendAction interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
