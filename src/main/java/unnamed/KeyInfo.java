/*
 * Both fields are final, so an item's keys cannot change after construction.
 */
package unnamed;

/**
 * An item of a keyed list: its int key (index) and an optional object key (value, null when
 * none).
 */
public final class KeyInfo {
    public final int index;
    public final Object value;

    public KeyInfo(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
