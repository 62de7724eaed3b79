/*
 * Immutable screen state made of nine positional fields, the last of which is actionPending.
 * Changes go through copy, which builds a new instance field by field.
 */
package unnamed;

/**
 * An action screen's state (ActionViewModel.uiState): actionPending asks for the action to run
 * (SuspendLambdaTask 4 clears it and runs it). The other fields are kept by position; what they
 * held is lost.
 */
public final class ActionUiState {
    public final Object value1;
    public final Object value2;
    public final boolean flag1;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final boolean flag2;
    public final int count;
    public final boolean actionPending;

    public ActionUiState(Object value1, Object value2, boolean flag1, Object value3, Object value4, Object value5, boolean flag2, int count, boolean actionPending) {
        this.value1 = value1;
        this.value2 = value2;
        this.flag1 = flag1;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.flag2 = flag2;
        this.count = count;
        this.actionPending = actionPending;
    }

    /** A copy; each set bit of mask (bit i for field i) keeps that field of state instead of the argument. */
    public static ActionUiState copy(ActionUiState s, Object value1, Object value2, boolean flag1, Object value3, Object value4, Object value5,
            boolean flag2, int count, boolean actionPending, int mask) {
        // Bit i of mask keeps the i-th field from s, with value1 at bit 0 and actionPending at bit
        // 8. For example, a mask of 255 keeps the first eight fields from s and takes only
        // actionPending from the argument, so copy(s, ..., false, 255) clears just the pending
        // flag.
        return new ActionUiState((mask & 1) != 0 ? s.value1 : value1, (mask & 2) != 0 ? s.value2 : value2, (mask & 4) != 0 ? s.flag1 : flag1,
                (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.value4 : value4, (mask & 32) != 0 ? s.value5 : value5,
                (mask & 64) != 0 ? s.flag2 : flag2, (mask & 128) != 0 ? s.count : count, (mask & 256) != 0 ? s.actionPending : actionPending);
    }
}
