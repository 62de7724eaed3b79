package unnamed;

import java.util.Collections;

/** The enter and exit transitions the screens use (fadeIn(spec, defaults), expandVertically(), ...). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterTransitionSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterTransitionSpec(Collections.singletonList("fadeIn"));
    }

    public static ExitTransitionSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitTransitionSpec(Collections.singletonList("fadeOut"));
    }

    public static EnterTransitionSpec expandVertically() {
        return new EnterTransitionSpec(Collections.singletonList("expandVertically"));
    }

    public static ExitTransitionSpec shrinkVertically() {
        return new ExitTransitionSpec(Collections.singletonList("shrinkVertically"));
    }
}
