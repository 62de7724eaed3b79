/*
 * A single instance reachable through four static fields that all hold the same reference. The
 * private constructor allows no other instances.
 */
package unnamed;

/**
 * The UI node's companion object (ComposeUiNode.Companion), which an inlined Layout reads before
 * it creates its node; it is read only for that access, under each name the files give it.
 */
public final class ThemeDefaults2 {
    private ThemeDefaults2() {
    }

    public static final ThemeDefaults2 defaults = new ThemeDefaults2(), companion = defaults, INSTANCE = defaults,
            Companion = defaults;
}
