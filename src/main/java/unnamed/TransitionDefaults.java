/*
 * Holds the four shared default transitions; the pop ones are the same instances as enter and
 * exit, so they compare identical.
 */
package unnamed;

import java.util.Collections;

/** NavHost's default transitions: a fade in and a fade out, on push and on pop alike. */
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static final EnterAnimation enter = new EnterTransitionSpec(Collections.singletonList("fadeIn"));
    public static final EnterAnimation popEnter = enter;
    public static final ExitAnimation exit = new ExitTransitionSpec(Collections.singletonList("fadeOut"));
    public static final ExitAnimation popExit = exit;
}
