/*
 * Lets one object act as a modifier, a set of padding values and a modifier provider. All four
 * paddings default to 0, getModifier returns the object itself, and applyModifier returns the
 * modifier it is given, ignoring the options.
 */
package unnamed;

/**
 * A modifier under its minified name: every modifier is one (see ComposeModifier). The code also
 * calls a modifier Modifier, a name it gives PaddingValues too (a modifier adds no padding), and
 * ModifierProvider, a name it gives a box's scope too (a modifier provides itself, and aligning
 * it changes nothing, as nothing is laid out).
 */
public interface MinifiedModifier extends UiModifier, Modifier, ModifierProvider {
    default float calculateBottomPadding() {
        return 0f;
    }

    /**
     * The layout direction is ignored, so left and right padding are both 0 in either direction.
     */
    default float calculateLeftPadding(Context2 layoutDirection) {
        return 0f;
    }

    default float calculateRightPadding(Context2 layoutDirection) {
        return 0f;
    }

    default float calculateTopPadding() {
        return 0f;
    }

    default ComposeModifier getModifier() {
        return this;
    }

    /**
     * Returns its argument untouched, so chaining applyModifier calls never adds this object to
     * the chain.
     */
    default ComposeModifier applyModifier(ComposeModifier modifier, ModifierOptions options) {
        return modifier;
    }
}
