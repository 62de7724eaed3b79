/*
 * Dependency node typed by its owner and resolved only once: propagate stores the generation as
 * its value and notifies its listeners.
 */
package unnamed;

import java.util.ArrayList;

public class ObservableNode extends DependencyNode {
    public int mode;

    public ObservableNode(DependencyRun owner) {
        super(owner);
        if (owner instanceof PrimaryNodeOwner) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void propagate(int generation) {
        // Later calls return at once, so each listener hears from this node at most once while
        // resolved stays set.
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = generation;
        ArrayList listeners = this.dependencies;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            DependencyUpdate listener = (DependencyUpdate) listeners.get(i);
            listener.onUpdate(listener);
        }
    }
}
