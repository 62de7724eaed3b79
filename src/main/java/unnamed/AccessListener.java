/*
 * A single-method interface, so a lambda can serve as the listener.
 */
package unnamed;

/** Hears of each item read (the access hint), before the item is returned. */
public interface AccessListener {
    void onItemsBeforeChanged(Object hint);
}
