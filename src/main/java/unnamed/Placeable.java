/*
 * Holds a measured child's width and height, along with optional parent data that a Row reads
 * while placing.
 */
package unnamed;

/** A measured child: its size. The stand-in measures nothing, so only code that measures makes these. */
public class Placeable {
    public int width;
    public int height;

    /** What the layout's modifiers gave as parent data (LayoutParentData for a Row's child), or null. */
    public Object parentData;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Object getParentData() {
        return parentData;
    }

    /** The size a Row aligns across (the height), as its placement (SlotAssigner) reads it. */
    public int getMainAxisSize() {
        // Gives the height, so a Row's placement aligns its children across their height.
        return height;
    }
}
