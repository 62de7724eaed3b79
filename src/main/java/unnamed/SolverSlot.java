/*
 * Holds a kind fixed at construction, plus a value and a finality flag that can change.
 */
package unnamed;

/** The solver's variable for an anchor (SolverVariable): kind 1 is unrestricted; reset clears its value. */
public final class SolverSlot {
    public final int kind;
    public float computedValue;
    public boolean isFinalValue;

    public SolverSlot(int kind) {
        this.kind = kind;
    }

    /**
     * Leaves kind untouched, so the slot keeps its role when reused.
     */
    public void reset() {
        computedValue = 0.0F;
        isFinalValue = false;
    }
}
