/*
 * Abstract context menu item that passes key to TextContextMenuComponent and also keeps it in a
 * public field of its own.
 */
package unnamed;

/** A text context menu item under the name some items extend; key is the component's key a. */
public abstract class ActionItemBase extends TextContextMenuComponent {
    public final Object key;

    public ActionItemBase(Object key) {
        super(key);
        this.key = key;
    }
}
