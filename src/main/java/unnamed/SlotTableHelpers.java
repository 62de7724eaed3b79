/*
 * Static slot-table helpers. f stores a value by index and grows the array as needed, and d raises
 * the runtime's internal-error exception.
 */
package unnamed;

import java.util.Arrays;

/** Slot table helpers under their minified name. */
public final class SlotTableHelpers {
    private SlotTableHelpers() {
    }

    /** Stores value at index, growing the table as needed. */
    public static void f(SlotTable table, int index, Object value) {
        if (index >= table.slots.length) {
            // The new length is at least double the old one. For example, length 8 and index 20
            // give max(21, 16) = 21, so one copy covers any index. A negative index throws
            // ArrayIndexOutOfBoundsException.
            table.slots = Arrays.copyOf(table.slots, Math.max(index + 1, table.slots.length * 2));
        }
        table.slots[index] = value;
    }

    /** composeRuntimeError: the runtime's internal state is not what it expects. */
    public static void d(String message) {
        // Always throws IllegalStateException with message placed inside the fixed text, so this
        // call never returns normally.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
