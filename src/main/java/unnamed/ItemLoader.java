package unnamed;

/**
 * A name the code gives several things: the base of an animation's start/stop controller
 * (AnimatableController), and a clickable surface (show). Members are added as callers need them.
 */
public abstract class ItemLoader {
    public abstract void start2();

    public abstract void stop2();

    /** A clickable surface: enabled, onClick, modifier, style, content (a (scope, composer, flags) lambda). */
    public static void show(boolean enabled, Object onClick, Object modifier, Object style, Object content, Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, null, null, null, content, composer, changed, 0);
    }
}
