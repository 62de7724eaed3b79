/*
 * Detaches a node from the job it is attached to. If the job's state is this very node, the state
 * is swapped for an empty one. If the state holds a list of nodes, this node is unlinked by
 * swapping its next link for a removed marker wrapping its successor. Both paths are lock-free
 * compare-and-set loops through field updaters, so they may run while other threads change the
 * same job. The node prints itself together with its job.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobNode extends is2 implements x82, s41, z42 {
    /**
     * Read once at the start of a, so it must be set before a runs.
     */
    public pa2 g;

    @Override
    public final void a() {
        // This detaches the node from its job. Each compare-and-set is retried only while the
        // observed value is unchanged, and any other change restarts or ends the attempt.
        pa2 job = this.g;
        while (true) {
            // The state is re-read on every pass, because a lost compare-and-set below means
            // another thread has changed it.
            Object state = job.U();
            // Here the job state is not a single node.
            if (!(state instanceof JobNode)) {
                // the job keeps a list of nodes: unlink this node from it
                if (state instanceof z42 && ((z42) state).e() != null) {
                    // Reached only for a z42 state with a non-null e(). This loop re-reads this
                    // node's next link after every lost race on it.
                    while (true) {
                        Object next = h();
                        // This node is already marked removed, so there is nothing to do.
                        if (next instanceof ev3) {
                            return;
                        }
                        // A next link pointing back at this node itself ends the attempt without
                        // any change.
                        if (next == this) {
                            return;
                        }
                        is2 nextNode = (is2) next;
                        // is2.f holds, on the successor itself, the ev3 that wraps it.
                        AtomicReferenceFieldUpdater removedRefUpdater = is2.f;
                        ev3 removed = (ev3) removedRefUpdater.get(nextNode);
                        if (removed == null) {
                            // The removed marker is created once per successor and then reused.
                            removed = new ev3(nextNode);
                            removedRefUpdater.set(nextNode, removed);
                        }
                        AtomicReferenceFieldUpdater nextUpdater;
                        do {
                            nextUpdater = is2.d;
                            // Swapping this node's next link from the successor to the wrapper is
                            // what marks this node removed. Only the winning swap goes on to call
                            // nextNode.f() on the successor.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.f();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                // A state that is neither a node nor such a list leaves nothing to detach.
                return;
            }
            // Another single node occupies the state, so this node is not attached and there is
            // nothing to remove.
            if (state != this) {
                break;
            }
            // this node is the job's single state: replace it with the empty state
            AtomicReferenceFieldUpdater stateUpdater = pa2.d;
            // f81.C is the value the job's state is set to when this node is removed from it.
            sb1 empty = f81.C;
            do {
                // If the swap is lost and the state has moved away from this node, control returns
                // to the outer loop. That loop re-reads the state and may then find a list.
                if (stateUpdater.compareAndSet(job, state, empty)) {
                    return;
                }
            } while (stateUpdater.get(job) == state);
        }
    }

    @Override
    public final boolean b() {
        // This always reports true.
        return true;
    }

    @Override
    public final b53 e() {
        return null;
    }

    @Override
    public final String toString() {
        // For a node of class Foo, the text reads Foo@, then sx0.n of the node, then [job@, then
        // sx0.n of g, then ].
        StringBuilder builder = new StringBuilder().append(getClass().getSimpleName()).append('@').append(sx0.n(this))
                .append("[job@");
        return builder.append(sx0.n(this.g)).append(']').toString();
    }
}
