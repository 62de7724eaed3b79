/*
 * Mutable box for a single SlotEntry, which stays null until a caller assigns it.
 */
package unnamed;

public final class SlotHolder {
    public SlotEntry slot;

    public SlotHolder() {
    }
}
