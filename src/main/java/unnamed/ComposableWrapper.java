/*
 * Wraps either a three-argument content function or an arbitrary object, depending on which
 * constructor ran; the other field is left null. invoke forwards wrapped with the composer and
 * flags to Composer.call.
 */
package unnamed;

public final class ComposableWrapper implements EmptyMarker4 {

    public final ThreeArgFunction content;

    public ComposableWrapper(ThreeArgFunction threeArgFunction) {
        this.content = threeArgFunction;
        this.wrapped = null;
    }

    /** As a composable lambda (kind 2, a card's title row): invoking it (composer, changed) runs wrapped. */
    public final Object wrapped;

    public ComposableWrapper(Object wrapped, int kind, byte marker) {
        this.content = null;
        this.wrapped = wrapped;
    }

    public Object invoke(Object composer, Object changed) {
        return Composer.call(wrapped, composer, changed);
    }

    @Override
    public final Object c(SuspendFunction2 suspendFunction2, Object initial) {
        // Passes initial and this wrapper to the function's e and returns whatever it produces.
        return suspendFunction2.e(initial, this);
    }

    @Override
    public final ComposeModifier i(ComposeModifier composeModifier) {
        return then(composeModifier);
    }

    @Override
    public final boolean j(Callback callback) {
        return ((Boolean) callback.j(this)).booleanValue();
    }
}
