/*
 * A node in a graph of ints that resolve in turn. propagate fixes the value once and calls
 * onUpdate on every dependency. onUpdate waits until all targets are resolved. It then either
 * hands the update to the run, or takes the value of its single target that is not an
 * ObservableNode, plus the margin. A node that is already resolved notifies a new dependency at
 * once.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A position or size in the constraint solver's dependency graph (DependencyNode). Once resolved
 * it tells its dependencies; it resolves itself when its single target is resolved.
 */
public class DependencyNode implements DependencyUpdate {
    public final DependencyRun run;
    public DependencyUpdate updateDelegate;
    public boolean delegateToWidgetRun;
    public boolean readyToSolve;
    public boolean resolved;
    public int type;
    public int value;
    public int margin;
    /**
     * Multiplies marginDependency's value; a factor of -1 turns that value into a negative margin.
     */
    public int marginFactor = 1;
    public DependencyNode marginDependency;
    public final ArrayList dependencies = new ArrayList();
    public final ArrayList targets = new ArrayList();

    public DependencyNode(DependencyRun run) {
        this.run = run;
    }

    /** Resolves this node to value once and tells every dependency. */
    public void propagate(int value) {
        // Makes propagate one-shot: later calls with other values are ignored until clear.
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = value;
        for (int i = 0; i < dependencies.size(); i++) {
            DependencyUpdate dependency = (DependencyUpdate) dependencies.get(i);
            // Each dependency receives itself as the argument, so the argument names the receiver
            // rather than the node that resolved.
            dependency.onUpdate(dependency);
        }
    }

    @Override
    public void onUpdate(DependencyUpdate node) {
        // Nothing can be solved until every target is resolved.
        for (int i = 0; i < targets.size(); i++) {
            if (!((DependencyNode) targets.get(i)).resolved) {
                return;
            }
        }
        // Set before the delegate and the run hear of the update. The delegate is told here and
        // again after the value step below.
        readyToSolve = true;
        if (updateDelegate != null) {
            updateDelegate.onUpdate(this);
        }
        if (delegateToWidgetRun) {
            // When the run solves this node, the margin path and the second delegate call are both
            // skipped.
            run.onUpdate(this);
            return;
        }
        // A single position target (dimension nodes do not count) gives this node its value plus margin.
        DependencyNode target = null;
        int count = 0;
        for (int i = 0; i < targets.size(); i++) {
            DependencyNode candidate = (DependencyNode) targets.get(i);
            if (!(candidate instanceof ObservableNode)) {
                target = candidate;
                count++;
            }
        }
        // With one position target at 100 and a margin of 8, the node resolves to 108. Two
        // position targets leave it unresolved.
        if (target != null && count == 1 && target.resolved) {
            if (marginDependency != null) {
                // An unresolved margin dependency defers the whole step, including the later
                // delegate call; a later onUpdate tries again.
                if (!marginDependency.resolved) {
                    return;
                }
                // marginFactor -1 and a dependency value of 12 give a margin of -12.
                margin = marginFactor * marginDependency.value;
            }
            propagate(target.value + margin);
        }
        if (updateDelegate != null) {
            updateDelegate.onUpdate(this);
        }
    }

    public void addDependency(DependencyUpdate dependency) {
        dependencies.add(dependency);
        // A dependency added after resolution is notified immediately, so it cannot miss the
        // propagation.
        if (resolved) {
            dependency.onUpdate(dependency);
        }
    }

    public void clear() {
        dependencies.clear();
        targets.clear();
        // margin, marginFactor, marginDependency and updateDelegate all survive clear.
        resolved = false;
        value = 0;
        readyToSolve = false;
        delegateToWidgetRun = false;
    }
}
