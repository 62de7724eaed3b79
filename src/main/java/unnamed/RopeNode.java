/*
 * A mutable link in a chain: next points to the older node and value holds the item kept at that
 * point. A chain can therefore be walked from newest to oldest, and both fields can be reassigned
 * in place.
 */
package unnamed;

/**
 * A link of a singly linked list of kept values (kind 11: an entry of the text field's undo
 * history, Compose's UndoManager.Entry): next is the older link, value the text field value.
 */
public final class RopeNode {
    public final int kind;
    public Object next;
    public Object value;

    public RopeNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
