/*
 * An immutable holder of one int stage. Readers compare the number, so the meaning of each value
 * lives in the code that reads it.
 */
package unnamed;

/**
 * A progress indicator's stage (0 at rest, 2 running; StateMachineContinuation3 kind 22 sets 1
 * after its delay). LambdaInvoker reads it to decide whether the scroll shrink may reset.
 */
public final class ProgressValue {
    public final int stage;

    public ProgressValue(int stage) {
        this.stage = stage;
    }
}
