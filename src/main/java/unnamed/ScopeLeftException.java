/*
 * The message is picked by kind being 1 or not; the superclass always gets 1.
 */
package unnamed;

public final class ScopeLeftException extends KindedCancellationException {
    public ScopeLeftException(int kind) {
        super(kind == 1
                ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition", 1);
    }
}
