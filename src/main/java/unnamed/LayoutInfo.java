/*
 * Holds the most recently measured content of a lazy layout in one mutable, untyped field that the
 * constructor sets.
 */
package unnamed;

/** The latest measured content of a lazy layout (what LazyItemState.measureState holds). */
public class LayoutInfo {
    public Object content;

    public LayoutInfo(Object content) {
        this.content = content;
    }
}
