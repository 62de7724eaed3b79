package unnamed;

public final class ComposableWrapper implements EmptyMarker4 {

    public final ThreeArgFunction content;

    public ComposableWrapper(ThreeArgFunction threeArgFunction) {
        this.content = threeArgFunction;
    }

    /**
     * Fold step: the accumulator goes to the operation together with this element.
     */
    @Override
    public final Object c(SuspendFunction2 suspendFunction2, Object initial) {
        return suspendFunction2.e(initial, this);
    }

    @Override
    public final ComposeModifier i(ComposeModifier composeModifier) {
        return then(composeModifier);
    }

    @Override
    public final boolean j(Callback callback) {
        // The callback must return a Boolean; any other result throws ClassCastException.
        return ((Boolean) callback.j(this)).booleanValue();
    }
}
