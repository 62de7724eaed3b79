/*
 * A lookup array indexed by Path.Direction ordinal, so any ordinal past 1 throws.
 */
package unnamed;

/** The when-switch over Path.Direction: counter-clockwise (ordinal 0) maps to 1, clockwise (1) to 2. */
public final class PathDirectionMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};

    private PathDirectionMappings() {
    }
}
