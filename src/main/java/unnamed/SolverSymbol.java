/*
 * Variable of a constraint solver that keeps, in a growable array, the rows referring to it, so
 * that a definition can be substituted into all of them at once. reset returns it to a fresh state
 * so it can be reused.
 */
package unnamed;

import java.util.Arrays;

/** Variable of the constraint solver, tracking the rows that reference it. */
public final class SolverSymbol {
    public boolean inGoal;
    public float computedValue;
    /**
     * Stays -1 until an id is assigned; toString prints this value.
     */
    public int id = -1;
    public int definitionId = -1;
    public int strength = 0;
    public boolean isFinalValue = false;
    public final float[] strengthVector = new float[9];
    public final float[] goalStrengthVector = new float[9];
    /**
     * Starts with room for 16 rows; only the first rowCount slots hold rows.
     */
    public SolverRow[] rows = new SolverRow[16];
    public int rowCount = 0;
    public int usageInRowCount = 0;
    public int type;

    public SolverSymbol(int type) {
        this.type = type;
    }

    /** Adds the row once, growing the array when full. */
    public final void addToRow(SolverRow row) {
        // A linear scan makes adding a row that is already present a no-op, so each row appears at
        // most once.
        int i = 0;
        int count;
        while (true) {
            count = this.rowCount;
            if (i >= count) {
                break;
            }
            if (this.rows[i] == row) {
                return;
            }
            i++;
        }
        SolverRow[] current = this.rows;
        // A full array doubles, so the 17th distinct row grows the array from 16 slots to 32.
        if (count >= current.length) {
            this.rows = Arrays.copyOf(current, current.length * 2);
        }
        SolverRow[] array = this.rows;
        int index = this.rowCount;
        array[index] = row;
        this.rowCount = index + 1;
    }

    /** Removes the row and shifts the following ones down. */
    public final void removeFromRow(SolverRow row) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            if (this.rows[i] == row) {
                int next;
                // Shifts the later rows left by one so the first rowCount slots stay contiguous;
                // if the row is not present, nothing changes.
                for (; i < count - 1; i = next) {
                    SolverRow[] array = this.rows;
                    next = i + 1;
                    array[i] = array[next];
                }
                this.rowCount--;
                return;
            }
        }
    }

    public final void reset() {
        // The type becomes 5 on reset, whatever the constructor was given.
        type = 5;
        strength = 0;
        id = -1;
        definitionId = -1;
        computedValue = 0.0F;
        isFinalValue = false;
        int count = this.rowCount;
        // Clears the used slots so the released rows are no longer referenced from here.
        for (int i = 0; i < count; i++) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        usageInRowCount = 0;
        inGoal = false;
        Arrays.fill(goalStrengthVector, 0.0F);
    }

    /** Substitutes the given definition into every referencing row and clears the list. */
    public final void updateReferences(SolverRow definition) {
        int count = this.rowCount;
        for (int i = 0; i < count; i++) {
            // Each row in the list substitutes the definition in list order. Afterwards the count
            // drops to zero, so later addToRow calls start from an empty list.
            this.rows[i].substitute(definition, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + id;
    }
}
