/*
 * Increments count for every event handed to it and ignores the event itself; code is set once.
 */
package unnamed;

/** Counts the events that reach it under its code; a binding's second handler (LambdaInvoker 22). */
public final class CodeHandler implements EventHandler {
    public final int code;
    public int count;

    public CodeHandler(int code) {
        this.code = code;
    }

    @Override
    public void handle(Object event) {
        count++;
    }
}
