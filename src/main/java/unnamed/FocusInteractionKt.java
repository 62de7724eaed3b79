/*
 * Returns a remembered mutable boolean state for focus, created as false on first composition and
 * kept in the composer's slot.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** collectIsFocusedAsState under its minified name: the stand-in keeps no focus, so the state stays false. */
public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    public static FeedbackState C(SuspendAction interactionSource, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet; later recompositions get the same state
        // back, and interactionSource and changed are never read.
        if (v == ComposerConstants.EMPTY) {
            v = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(v);
        }
        return (FeedbackState) v;
    }
}
