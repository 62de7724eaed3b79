/*
 * Base of the context-menu entries: the key is fixed at construction and public for subclasses and
 * readers.
 */
package unnamed;

/** A component of a text context menu (an item or a separator), identified by its key a. */
public abstract class TextContextMenuComponent {
    public final Object a;

    public TextContextMenuComponent(Object key) {
        this.a = key;
    }
}
