/*
 * Compose helpers that remember one state per call site and set it straight to a target colour or
 * dp value, reusing the state on later compositions. Also here: a coordinates accessor that
 * returns the node it is given, and two button entry points. Both button methods render through
 * IconButton.create with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** animateColorAsState: the stand-in draws no frames, so the state holds the target colour at once. */
public final class Animations {
    private Animations() {
    }

    public static FeedbackState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        // First composition at this slot: a state holding the target is made and remembered, so
        // later calls reuse it.
        if (v == ComposerConstants.EMPTY) {
            // The colour is boxed in ColorValue, and the check below casts the stored value back
            // to one.
            v = SnapshotStateKt.mutableStateOf(new ColorValue(target));
            composer.updateRememberedValue(v);
        }
        FeedbackState state = (FeedbackState) v;
        // The packed colour longs are compared exactly, and only a different colour is written, so
        // an unchanged target causes no state write.
        if (((ColorValue) state.getValue()).value != target) {
            state.setValue(new ColorValue(target));
        }
        return state;
    }

    /** animateDpAsState: the state holds the target at once, as for colours. */
    public static FeedbackState animateDp(float target, Object spec, String label, Composer composer) {
        Object v = composer.rememberedValue();
        // First composition at this slot: a state holding the target dp is made and remembered.
        if (v == ComposerConstants.EMPTY) {
            v = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(v);
        }
        FeedbackState state = (FeedbackState) v;
        // The stored Float is unboxed and compared with !=, so an equal target skips the write;
        // NaN never equals itself and is rewritten on every call.
        if (((Float) state.getValue()) != target) {
            state.setValue(target);
        }
        return state;
    }

    /** A position-tracking node's coordinates (requireLayoutCoordinates): the node reads them itself. */
    public static ValueListener scopeOf(ValueListener node) {
        return node;
    }

    /**
     * A button with a ripple (ComposeWrapperLambda 0 runs it again): onClick, label content,
     * modifier, icon slot, enabled, colours, shape, content modifier and secondary content. Its
     * body is lost; the stand-in emits a button that runs onClick around its label.
     */
    public static void RippleButton(ClickAction onClick, ComposableLambdaImpl content, ComposeModifier modifier, ThreeArgFunction icon, boolean enabled, ButtonPalette colors, ButtonConfig config, lb3 contentModifier, MinifiedFunction2 secondary, Composer composer, int changed, int changed1) {
        // Passes onClick, modifier, enabled, colors and content on to IconButton, with null for
        // two slots and 0 for both change flags.
        IconButton.create(onClick, modifier, enabled, colors, null, null, content, composer, 0, 0);
    }

    /** The second ripple button form (ComposeWrapperLambda's other kind): the same stand-in. */
    public static void renderButtonAlt(ClickAction onClick, ComposableLambdaImpl content, ComposeModifier modifier, ThreeArgFunction icon, boolean enabled, ButtonPalette colors, ButtonConfig config, lb3 contentModifier, MinifiedFunction2 secondary, Composer composer, int changed, int changed1) {
        // Makes the same call as RippleButton, so both forms render alike.
        IconButton.create(onClick, modifier, enabled, colors, null, null, content, composer, 0, 0);
    }
}
