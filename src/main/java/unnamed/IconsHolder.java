/*
 * Declares the field writes and compare-and-swap steps that a future's waiter list, listeners and
 * value go through, for a subclass to fill in, beside static helpers the screens call. The
 * abstract methods keep no state of their own: each acts only on the node or Owner passed in, so
 * the caller decides the order of writes and swaps. A cas method returns false and changes nothing
 * when the field no longer holds expect, so callers retry or give up. The static members are a
 * shared composable label, a modifier chain hand-on and a thrower.
 */
package unnamed;

/**
 * Modifier helpers the screens call under this name. The first commit also uses the name for
 * Guava's AbstractFuture.AtomicHelper: the abstract writes and swaps of a future's fields, which
 * AtomicFieldUpdaters makes with field updaters.
 */
public abstract class IconsHolder {
    /**
     * Protected, so instances come only from subclasses that supply the writes and swaps.
     */
    protected IconsHolder() {
    }

    /** Sets a waiter node's thread. */
    public abstract void putThread(Node waiter, Thread thread);

    /** Sets a waiter node's next node. */
    public abstract void putNext(Node waiter, Node next);

    /** Swaps the future's waiter list head from expect to update; false when it held another. */
    public abstract boolean casWaiters(Owner future, Node expect, Node update);

    /** Swaps the future's listeners from expect to the tombstone; false when it held another. */
    public abstract boolean casListeners(Owner future, NodeState expect);

    /** Swaps the future's value from expect to update; false when it held another. */
    public abstract boolean casValue(Owner future, Object expect, Object update);

    // The label of the custom variant's save button (ComposableLambda2 0): "确认", the dialog's ComposableContentSwitch 22.
    public static final ComposableLambdaImpl submitButtonContent = new ComposableLambdaImpl(-1640108023, new ComposableContentSwitch(22), false);

    /** Modifier.clipToBounds(): nothing is drawn here, so the modifier is handed back. */
    public static ComposeModifier clipToBounds(ComposeModifier modifier) {
        // Starting from the companion keeps the caller's own chain as the result, so a call site
        // can keep chaining off the returned value.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Throws for an operation a snapshot does not support (a nested snapshot of a read-only one). */
    public static void fail() {
        // Unchecked, so it passes up through composable and coroutine code without any throws
        // clause.
        throw new IllegalStateException("Unsupported operation on a read-only snapshot");
    }
}
