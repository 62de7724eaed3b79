/*
 * Interface for an indexed store of long timestamps attached to a parent Slot.
 */
package unnamed;

public interface SlotBuffer {
    void attach(Slot parent);
    void clear();
    int count();
    long getTimestamp(int index);
    void set(int index, long timestamp);
}
