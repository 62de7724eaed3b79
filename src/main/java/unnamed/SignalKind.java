/*
 * An enum with the single constant CANCEL, the only signal observers receive.
 */
package unnamed;

/** What a cancellation signal tells its observer (CancelListener2). */
public enum SignalKind {
    CANCEL
}
