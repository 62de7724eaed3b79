/*
 * Base for nodes of a doubly linked list whose next and prev links are read and changed through
 * atomic field updaters, without locks. Subclasses decide when a node counts as removed, and
 * getNext returns null when next holds the ItemLoader.REMOVED marker. remove unlinks this node by
 * finding the nearest live neighbours on both sides, pointing the successor's prev at the live
 * predecessor and the predecessor's next at the successor, and repeats until neither neighbour it
 * used has been removed meanwhile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeListNode {
    /**
     * The updaters find the private volatile fields by name, so renaming a field makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater
            nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(
                    LockFreeListNode.class,
                    Object.class,
                    "_next$volatile"
            );

    public static final AtomicReferenceFieldUpdater
            prevUpdater =
            AtomicReferenceFieldUpdater.newUpdater(
                    LockFreeListNode.class,
                    Object.class,
                    "_prev$volatile"
            );
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean isRemoved();

    /**
     * A new node's prev is the given node and its next is null, so getNext returns null and remove
     * does nothing until next is set.
     */
    public LockFreeListNode(LockFreeListNode node) {
        this._prev$volatile = node;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LockFreeListNode getNext() {
        Object next = nextUpdater.get(this);

        if (next == ItemLoader.REMOVED) {
            return null;
        }

        return (LockFreeListNode)next;
    }

    public final void remove() {
        // A node with no next, or a REMOVED one, has nothing to unlink.
        if (getNext() == null) {
            return;
        }

        while (true) {
            Object prevRaw = prevUpdater.get(this);

            LockFreeListNode prev =
                    (LockFreeListNode)prevRaw;

            while (prev != null && prev.isRemoved()) {
                prev = (LockFreeListNode)
                        prevUpdater.get(prev);
            }

            LockFreeListNode next = getNext();

            // Skips removed successors but stops at one that has no next, so next can still be a
            // removed node.
            while (next.isRemoved()) {
                LockFreeListNode candidate =
                        next.getNext();

                if (candidate == null) {
                    break;
                }

                next = candidate;
            }

            Object nextPrevRaw;

            while (true) {
                nextPrevRaw =
                        prevUpdater.get(next);

                // A successor whose prev is already null keeps null; otherwise it gets the live
                // predecessor, which may itself be null.
                LockFreeListNode newPrev = null;

                if (nextPrevRaw != null) {
                    newPrev = prev;
                }

                boolean success =
                        prevUpdater.compareAndSet(
                                next,
                                nextPrevRaw,
                                newPrev
                        );

                if (success) {
                    break;
                }

                Object latest =
                        prevUpdater.get(next);

                if (latest != nextPrevRaw) {
                    continue;
                }
            }

            if (prev != null) {
                nextUpdater.set(prev, next);
            }

            // Retries when the successor was removed meanwhile and still has a next, or when the
            // predecessor was removed; otherwise the links are settled.
            if (next.isRemoved() && next.getNext() != null) {
                continue;
            }

            if (prev == null || !prev.isRemoved()) {
                break;
            }
        }
    }
}
