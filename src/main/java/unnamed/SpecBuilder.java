/*
 * Builds enter and exit transitions that record only the name of their effect. Each factory
 * returns a new spec holding a one-element list such as "fadeIn", so code reading the spec can
 * tell the effects apart only by that name.
 */
package unnamed;

import java.util.Collections;

/**
 * The enter and exit transitions that content transitions are built from, named by their effects
 * (nothing is animated here). The animation spec and the offset callbacks are carried by name only.
 */
public final class SpecBuilder {
    private SpecBuilder() {
    }

    /** fadeIn(animationSpec, initialAlpha); bits of defaults mark omitted arguments. */
    public static EnterAnimation createFloatSpec(Object animationSpec, int defaults) {
        // singletonList is immutable, so anything that tries to add a second effect to it gets
        // UnsupportedOperationException.
        return new EnterTransitionSpec(Collections.singletonList("fadeIn"));
    }

    /** fadeOut(animationSpec, targetAlpha); bits of defaults mark omitted arguments. */
    public static ExitAnimation createIntSpec(Object animationSpec, int defaults) {
        return new ExitTransitionSpec(Collections.singletonList("fadeOut"));
    }

    /** slideIn by the offset that initialOffset gives for the full size. */
    public static EnterAnimation floatConverter(Callback initialOffset) {
        // Built like the fade-in and told apart from it only by the name slideIn.
        return new EnterTransitionSpec(Collections.singletonList("slideIn"));
    }

    /** slideOut to the offset that targetOffset gives for the full size. */
    public static ExitAnimation intConverter(Callback targetOffset) {
        // The exit counterpart of floatConverter, marked slideOut.
        return new ExitTransitionSpec(Collections.singletonList("slideOut"));
    }
}
