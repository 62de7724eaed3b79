/*
 * Supplies the fraction lazily: each invoke reads the holder at that moment, so the same lambda
 * also reports later values.
 */
package unnamed;

/** A progress indicator's progress lambda: reads the current fraction from progress (kind is the lambda's number). */
public final class ProgressFn implements ClickAction {
    public final int kind;
    public final ValueHolder4 progress;

    public ProgressFn(int kind, ValueHolder4 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
