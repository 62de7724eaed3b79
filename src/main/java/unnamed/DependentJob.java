/*
 * A nested job that commits its own work into a parent JobBase. It registers with the parent on
 * construction and notifies the parent at most once, whether on cancel or on a completed resolve.
 * resolve refuses with ResolvedError once the parent is applied or cancelled. Otherwise, while
 * holding RuntimeState.lock, it resolves its changes against the parent, hands its node and
 * invalid set to the parent, and merges its pending index and index list into the parent's.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DependentJob extends JobBase {
    /**
     * Guards the parent notification so that cancel and resolve together notify it only once.
     */
    public boolean notified = false;
    public final JobBase parent;

    public DependentJob(long j, ContextHolder contextHolder, Callback callback, Callback callback2, JobBase jobBase) {
        super(j, contextHolder, callback, callback2);
        this.parent = jobBase;
        jobBase.register();
    }

    @Override
    public final void cancel() {
        // Calling cancel again on a cancelled job does nothing.
        if (this.cancelled) {
            return;
        }
        super.cancel();
        if (this.notified) {
            return;
        }
        this.notified = true;
        this.parent.notifyParent();
    }

    @Override
    public final BodyConfigurer resolve() {
        JobBase jobBase = this.parent;
        if (jobBase.applied || jobBase.cancelled) {
            return new ResolvedError(this);
        }
        JobNode jobNode = this.node;
        long j = this.snapshotId;
        HashMap createMap = jobNode != null ? RuntimeState.createMap(jobBase.currentId(), this, this.parent.getInvalid()) : null;
        synchronized (RuntimeState.lock) {
            RuntimeState.register(this);
            if (jobNode != null && jobNode.size != 0) {
                BodyConfigurer resolveWith = resolveWith(this.parent.currentId(), jobNode, createMap, this.parent.getInvalid());
                // Any result other than PENDING is returned while the lock is still held, leaving
                // applied and the parent notification untouched.
                if (!resolveWith.equals(ResolveResult.PENDING)) {
                    return resolveWith;
                }
                // The node joins the parent's next node when one exists; otherwise the parent
                // takes it over and this job drops its reference.
                JobNode takeNext = this.parent.takeNext();
                if (takeNext != null) {
                    takeNext.addAll(jobNode);
                } else {
                    this.parent.setNode(jobNode);
                    this.node = null;
                }
            } else {
                discard();
            }
            // When the parent's current id is lower than this job's snapshot id, the parent is
            // reset before being marked applied.
            if (AddressMatcher.compare(this.parent.currentId(), j) < 0) {
                this.parent.reset();
            }
            StateSnapshot stateSnapshot = this.parent;
            stateSnapshot.setInvalid(stateSnapshot.getInvalid().clear(j).andNot(this.invalidSet));
            this.parent.markApplied(j);
            JobBase jobBase2 = this.parent;
            int i = this.pendingIndex;
            // The index is reset to -1 so it cannot be handed to the parent a second time.
            this.pendingIndex = -1;
            // Hand the pending index over to the parent
            if (i >= 0) {
                int[] indices = jobBase2.indices;
                int length = indices.length;
                // For example, a parent holding [4, 9] and a pending index of 2 ends up with [4,
                // 9, 2].
                int[] grown = Arrays.copyOf(indices, length + 1);
                grown[length] = i;
                jobBase2.indices = grown;
            }
            this.parent.mergeInvalid(this.invalidSet);
            JobBase parent = this.parent;
            int[] ownIndices = this.indices;
            parent.getClass();
            // Append this job's indices to the parent's
            if (ownIndices.length != 0) {
                int[] parentIndices = parent.indices;
                // For example, parent [3] plus own [5, 7] gives [3, 5, 7]. If the parent's array
                // is empty, the parent takes this job's own array object instead.
                if (parentIndices.length != 0) {
                    int length2 = parentIndices.length;
                    int length3 = ownIndices.length;
                    int[] merged = Arrays.copyOf(parentIndices, length2 + length3);
                    System.arraycopy(ownIndices, 0, merged, length2, length3);
                    ownIndices = merged;
                }
                parent.indices = ownIndices;
            }
        }
        this.applied = true;
        if (!this.notified) {
            this.notified = true;
            this.parent.notifyParent();
        }
        // A resolve that goes through returns the same PENDING marker, after marking itself
        // applied and notifying the parent once.
        return ResolveResult.PENDING;
    }
}
