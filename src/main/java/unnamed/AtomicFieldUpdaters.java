/*
 * Supplies lock-free field operations through reflective AtomicReferenceFieldUpdaters. Lazy stores
 * write a node's thread and next link, and compare-and-set loops update an owner's waiter head,
 * listener state and value. The five updaters are injected and never replaced, so each names the
 * field it acts on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends IconsHolder {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void putNext(Node node, Node node2) {
        // lazySet is an ordered store that is cheaper than a volatile write. Other threads may see
        // it only after a later volatile write or CAS by this thread.
        this.nextUpdater.lazySet(node, node2);
    }

    @Override
    public final void putThread(Node node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casListeners(Owner owner, NodeState nodeState) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            // The new value is always TOMBSTONE, not a caller argument, so a success means the
            // given state was replaced by that marker. The comparison is by reference.
            if (atomicReferenceFieldUpdater.compareAndSet(owner, nodeState, NodeState.TOMBSTONE)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == nodeState);
        return false;
    }

    @Override
    public final boolean casValue(Owner owner, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == obj);
        return false;
    }

    @Override
    public final boolean casWaiters(Owner owner, Node node, Node node2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, node, node2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == node);
        return false;
    }
}
