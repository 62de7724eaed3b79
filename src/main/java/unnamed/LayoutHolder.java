/*
 * Gives the one LayoutResult a text field currently holds; its cursorRect answers cursor bounds.
 */
package unnamed;

/** The text field's layout state: the last text layout, or null before the first. */
public interface LayoutHolder {
    LayoutResult layoutResult();
}
