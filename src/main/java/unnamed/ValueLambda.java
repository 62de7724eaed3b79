package unnamed;

import kotlin.Unit;

/**
 * A one-argument lambda picked by kind. Kind 2: a progress indicator's semantics, whose progress
 * range info reads progress; kind 19: a callback that captures nothing and does nothing.
 */
public final class ValueLambda implements Callback {
    public final int kind;
    public final ClickAction progress;

    public ValueLambda(int kind) {
        this(kind, null);
    }

    public ValueLambda(int kind, ClickAction progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 2 && this.progress != null) {
            // The stand-in keeps no semantics tree; the range's current value is read all the same.
            this.progress.invoke();
        }
        return Unit.INSTANCE;
    }
}
