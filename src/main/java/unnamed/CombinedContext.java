/*
 * Stores keyed entries as a left-leaning chain in which each node holds one entry and a left part
 * that is another node or, at the end, a single entry. Lookups walk from the outermost node
 * leftwards. Removal rebuilds only the nodes above the removed key, and fold combines entries
 * starting from the far left. Equality ignores order: it compares entry counts, then checks that
 * each entry of this chain is found in the other.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements StateHolder2, Serializable {
    public final StateHolder2 left;
    public final KeyedEntry element;

    public CombinedContext(StateHolder2 left, KeyedEntry element) {
        this.left = left;
        this.element = element;
    }

    @Override // StateHolder2
    public final StateHolder2 minusKey(Key key) {
        KeyedEntry element = this.element;
        KeyedEntry found = element.get(key);
        StateHolder2 left = this.left;
        if (found != null) {
            return left;
        }
        StateHolder2 newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                // Both counts start at 2 because a single node already holds two entries, its
                // element and its left end. Each further node level adds one.
                int size = 2;
                CombinedContext otherCursor = other;
                int otherSize = 2;
                // Count the elements of both contexts before comparing them one by one.
                while (true) {
                    StateHolder2 otherLeft = otherCursor.left;
                    if (otherLeft instanceof CombinedContext) {
                        otherCursor = (CombinedContext) otherLeft;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        CombinedContext ownCursor = this;
                        while (true) {
                            StateHolder2 ownLeft = ownCursor.left;
                            if (ownLeft instanceof CombinedContext) {
                                ownCursor = (CombinedContext) ownLeft;
                            } else {
                                ownCursor = null;
                            }
                            if (ownCursor == null) {
                                // With equal counts, finding every entry of this chain in other is
                                // taken as equality; different counts return false at once.
                                if (otherSize == size) {
                                    CombinedContext current = this;
                                    boolean containsAll;
                                    while (true) {
                                        KeyedEntry entry = current.element;
                                        // Each entry must come back from a key lookup in other and
                                        // be equal to it, or the walk stops with false.
                                        if (!AddressMatcher.areEqual(other.get(entry.getKey()), entry)) {
                                            containsAll = false;
                                            break;
                                        }
                                        StateHolder2 next = current.left;
                                        if (!(next instanceof CombinedContext)) {
                                            // The chain's end is the single entry in the last left
                                            // position, and it is checked the same way.
                                            KeyedEntry last = (KeyedEntry) next;
                                            containsAll = AddressMatcher.areEqual(other.get(last.getKey()), last);
                                            break;
                                        }
                                        current = (CombinedContext) next;
                                    }
                                    if (containsAll) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            size++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A sum of element and left hashes does not depend on order, matching the order-free
        // equality.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override // StateHolder2
    public final StateHolder2 plus(StateHolder2 context) {
        return ItemLoader.plusContext(this, context);
    }

    @Override // StateHolder2
    public final KeyedEntry get(Key key) {
        CombinedContext current = this;
        while (true) {
            KeyedEntry found = current.element.get(key);
            if (found != null) {
                return found;
            }
            StateHolder2 left = current.left;
            if (left instanceof CombinedContext) {
                current = (CombinedContext) left;
            } else {
                return (KeyedEntry) left.get(key);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Folds the entries into one string with ContextStringFolder, starting from empty text,
        // then wraps it in square brackets.
        return TextBuilders.concat(sb, (String) fold(new ContextStringFolder(12, (byte) 0), ""), ']');
    }

    @Override // StateHolder2
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // Folding the left part first means the leftmost entry is combined first and this node's
        // element last.
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }
}
