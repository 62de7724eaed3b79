/*
 * A disposal handle whose dispose does nothing, whatever its kind; kind only tells instances
 * apart.
 */
package unnamed;

/** A DisposableEffect's result, told apart by kind; kind 4 (a text field's input session effect) has nothing to undo in the stand-in, which opens no input. */
public final class EffectDisposables implements kotlinx.coroutines.DisposableHandle {
    public final int kind;

    public EffectDisposables(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
