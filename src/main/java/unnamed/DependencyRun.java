/*
 * An abstract base for graph runs. Every onUpdate is forwarded to updateDependency, which
 * subclasses override; the default ignores the update.
 */
package unnamed;

/** One widget's run in the constraint solver's dependency graph (WidgetRun); subclasses solve it. */
public abstract class DependencyRun implements DependencyUpdate {
    /** Solves what the changed node allows; a run with nothing to solve does nothing. */
    public void updateDependency(DependencyUpdate node) {
    }

    @Override
    public void onUpdate(DependencyUpdate node) {
        updateDependency(node);
    }
}
