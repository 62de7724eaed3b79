package unnamed;

import java.util.List;

/**
 * A measured lazy item as its placement reads it: its placeables with their offsets inside the
 * item (x, y pairs), the item's own packed offset, and its position (Integer.MIN_VALUE until
 * position() ran). relative places it relative to the layout direction.
 */
public final class MeasuredItem {
    public List placeables;
    public int[] placeableOffsets;
    public long offset;
    public int position = Integer.MIN_VALUE;
    public boolean relative;
}
