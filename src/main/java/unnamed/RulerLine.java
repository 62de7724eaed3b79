/*
 * A plain value holder: kind and source are final and set only in the constructor, and nothing
 * here checks that kind agrees with the type of source.
 */
package unnamed;

/**
 * A ruler of a layout (Compose's HorizontalRuler, kind 0, or VerticalRuler, kind 1): a line that
 * a layout can place and its children read. source is the ruler it merges (a RulerBlock or a
 * RulerGroup), or null for a ruler of its own.
 */
public final class RulerLine {
    public final int kind;
    public final Object source;

    public RulerLine(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
