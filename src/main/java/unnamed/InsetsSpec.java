/*
 * Holds one int of side flags, where 0 selects no side.
 */
package unnamed;

/** Window insets by side flags (0 for none). */
public final class InsetsSpec {
    public final int value;

    public InsetsSpec(int value) {
        this.value = value;
    }
}
