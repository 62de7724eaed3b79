/*
 * Offers a single close operation and no way to ask whether the menu is still open.
 */
package unnamed;

/** An open text context menu (TextContextMenuSession): close() dismisses it. */
public interface MenuSession {
    void close();
}
