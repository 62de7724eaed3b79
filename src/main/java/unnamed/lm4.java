package unnamed;

/** The state SuspendCallState keeps across its suspension; nothing reads it back. */
public final class lm4 {
}
