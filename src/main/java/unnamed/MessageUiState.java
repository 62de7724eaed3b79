/*
 * An immutable state of five fields. copy rebuilds it, taking each field either from the matching
 * argument or from the existing state.
 */
package unnamed;

/**
 * A screen state with a one-off message (SuspendLambdaTask 2 shows message, then clears it and
 * error). The other fields are kept by position; what they held is lost.
 */
public final class MessageUiState {
    public final boolean flag1;
    public final Object value1;
    public final String message;
    public final boolean flag2;
    public final String error;

    public MessageUiState(boolean flag1, Object value1, String message, boolean flag2, String error) {
        this.flag1 = flag1;
        this.value1 = value1;
        this.message = message;
        this.flag2 = flag2;
        this.error = error;
    }

    /** A copy; each set bit of mask (bit i for field i) keeps that field of state instead of the argument. */
    public static MessageUiState copy(MessageUiState state, boolean flag1, Object value1, String message, boolean flag2, String error, int mask) {
        // Example: mask 4|16 = 20 keeps message and error from state and takes the other three
        // fields from the arguments. Mask 0 uses only the arguments, and 31 gives an equal copy of
        // state. state is read only for set bits, so with mask 0 a null state is never touched.
        return new MessageUiState((mask & 1) != 0 ? state.flag1 : flag1, (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.flag2 : flag2, (mask & 16) != 0 ? state.error : error);
    }
}
