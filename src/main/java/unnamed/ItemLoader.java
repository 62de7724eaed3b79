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

    /** CoroutineContext.plus: right's elements are added to left, each replacing any under its key. */
    public static StateHolder2 plus(StateHolder2 left, StateHolder2 right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return (StateHolder2) right.fold((SuspendFunction2) (acc, element) -> {
            KeyedEntry entry = (KeyedEntry) element;
            StateHolder2 rest = ((StateHolder2) acc).minusKey(entry.getKey());
            return rest == EmptyContext.INSTANCE ? entry : new CombinedContext(rest, entry);
        }, left);
    }

    public static StateHolder2 plusContext(StateHolder2 left, StateHolder2 right) {
        return plus(left, right);
    }
}
