/*
 * Keeps a fragment manager's active fragments and forwards lifecycle dispatches and pending-work
 * queries through them to each fragment's childManager, so one call reaches the whole tree of
 * nested managers. Every walk reads activeFragments.activeList() and skips null entries. The
 * dispatch methods descend only when recurse is true. collectPendingPops, anyPendingTransitions,
 * executePendingTransactions and hasPendingExecutions first require currentState to be at least 1.
 */
package unnamed;

import android.util.Log;

import j$.util.DesugarCollections;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class FragmentManagerCore {
    public final ArrayList pendingActions = new ArrayList();
    public final FragmentStore activeFragments = new FragmentStore(15);
    /**
     * Fragments whose child managers reported work in the last completed collectPendingPops call,
     * or null when none did.
     */
    public ArrayList hiddenFragments;

    public final FragmentHost host;
    /** The back stack record being run as a transition (mTransitioningOp); none is ever run here. */
    public BackStackRecord transitioningOp;
    public final AtomicInteger nextRequestId;
    public final ArrayList backStack;
    /**
     * Set to -1 by the constructor, below the threshold of 1 the query methods check, so on an
     * instance built here they return false or do nothing.
     */
    public final int currentState;

    public FragmentManagerCore() {
        new ArrayList();
        this.host = null;
        new FragmentAction(0, this);
        this.nextRequestId = new AtomicInteger();
        DesugarCollections.synchronizedMap(new HashMap());
        DesugarCollections.synchronizedMap(new HashMap());
        DesugarCollections.synchronizedMap(new HashMap());
        this.backStack = new ArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new ManagerListener(this, 0);
        new ManagerListener(this, 1);
        new ManagerListener(this, 2);
        new ManagerListener(this, 3);
        this.currentState = -1;
        new ArrayDeque();
        new DeferredCallback(8, this);
    }

    /**
     * Checks Android logging for the tag FragmentManager at priority i.
     */
    public static boolean isLoggable(int i) {
        return Log.isLoggable("FragmentManager", i);
    }

    /**
     * A null fragment counts as done. Otherwise the result is the fragment's visible flag, which
     * gates the recursive queries below.
     */
    public static boolean isFragmentDone(FragmentNode fragment) {
        if (fragment == null) {
            return true;
        }
        return fragment.visible;
    }

    public final void dispatchPause(boolean recurse) {
        Iterator<FragmentNode> it = ((List<FragmentNode>) this.activeFragments.activeList()).iterator();
        while (it.hasNext()) {
            FragmentNode f = it.next();
            if (f == null) {
                continue;
            }
            // Recursion passes true so every nested level is reached, depth first.
            if (recurse) {
                f.childManager.dispatchPause(true);
            }
        }
    }

    /**
     * Asks each visible active fragment's child manager, recursively, whether it collected
     * anything. The fragments whose child answered true become the new hiddenFragments, and the
     * result is true if there was at least one.
     */
    public final boolean collectPendingPops() {
        if (this.currentState < 1) {
            return false;
        }
        ArrayList childFragments = null;
        boolean collected = false;
        Iterator<FragmentNode> it = ((List<FragmentNode>) this.activeFragments.activeList()).iterator();
        while (it.hasNext()) {
            FragmentNode fragment = it.next();
            if (fragment == null) {
                continue;
            }
            // Fragments that are not visible are neither queried nor collected.
            if (!isFragmentDone(fragment)) continue;

            boolean hasExecuted = fragment.childManager.collectPendingPops();
            if (hasExecuted) {
                if (childFragments == null) {
                    childFragments = new ArrayList();
                }
                childFragments.add(fragment);
                collected = true;
            }
        }
        if (this.hiddenFragments != null) {
            for (int i = 0; i < this.hiddenFragments.size(); i++) {
                FragmentNode f = (FragmentNode) this.hiddenFragments.get(i);
                // Previous entries that were collected again are skipped, and the rest are only
                // null-checked before the list is replaced.
                if (childFragments != null && childFragments.contains(f)) continue;
                f.getClass();
            }
        }
        // Replaced even with null, so a round that collects nothing clears the previous list.
        this.hiddenFragments = childFragments;
        return collected;
    }

    public final void dispatchStart(boolean recurse) {
        Iterator<FragmentNode> it = ((List<FragmentNode>) this.activeFragments.activeList()).iterator();
        while (it.hasNext()) {
            FragmentNode fragment = it.next();
            if (fragment == null) {
                continue;
            }
            if (recurse) {
                fragment.childManager.dispatchStart(true);
            }
        }
    }

    public final void dispatchStop(boolean recurse) {
        Iterator<FragmentNode> it = ((List<FragmentNode>) this.activeFragments.activeList()).iterator();
        while (it.hasNext()) {
            FragmentNode fragment = it.next();
            if (fragment == null) {
                continue;
            }
            if (recurse) {
                fragment.childManager.dispatchStop(true);
            }
        }
    }

    /**
     * Unlike hasPendingExecutions, this ignores visibility and stops at the first child manager
     * that reports a pending transition.
     */
    public final boolean anyPendingTransitions() {
        if (this.currentState < 1) return false;
        Iterator<FragmentNode> it = ((List<FragmentNode>) this.activeFragments.activeList()).iterator();
        while (it.hasNext()) {
            FragmentNode f = it.next();
            if (f == null) {
                continue;
            }
            if (f.childManager.anyPendingTransitions()) {
                return true;
            }
        }
        return false;
    }

    public final void executePendingTransactions() {
        if (this.currentState < 1) {
            return;
        }
        Iterator<FragmentNode> it = ((List<FragmentNode>) this.activeFragments.activeList()).iterator();
        while (it.hasNext()) {
            FragmentNode f = it.next();
            if (f == null) {
                continue;
            }
            // Forwarded to every non-null active fragment, visible or not.
            f.childManager.executePendingTransactions();
        }
    }

    public final void dispatchDestroy(boolean recurse) {
        Iterator<FragmentNode> it = ((List<FragmentNode>) this.activeFragments.activeList()).iterator();
        while (it.hasNext()) {
            FragmentNode fragment = it.next();
            if (fragment == null) {
                continue;
            }
            if (recurse) {
                fragment.childManager.dispatchDestroy(true);
            }
        }
    }

    public final boolean hasPendingExecutions() {
        if (this.currentState < 1) return false;

        boolean z = false;
        // The loop does not stop at the first hit, so every visible fragment's child manager is
        // queried before the result is returned.
        for (FragmentNode frag : (List<FragmentNode>) this.activeFragments.activeList()) {
            if (frag == null) continue;
            if (!isFragmentDone(frag)) continue;
            if (frag.childManager.hasPendingExecutions()) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Throws IllegalStateException on every call.
     */
    public final void throwIfNotAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    @Override
    public final String toString() {
        // Produces text such as FragmentManager{1b6d3586 in null}}, where the hex part is the
        // identity hash code.
        StringBuilder sb = new StringBuilder(128);
        sb.append("FragmentManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        sb.append("null");
        sb.append("}}");
        return sb.toString();
    }
}
