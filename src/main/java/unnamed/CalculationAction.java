/*
 * Runs for each state read during a derived calculation. It rejects a read of the calculation's
 * own holder and keeps, for each state, the shallowest level seen.
 */
package unnamed;

/** The read observer of a derived calculation: records each state read with its depth below the calculation. */
public final class CalculationAction implements Callback {
    public final DerivedStateHolder holder;
    public final IntRef depth;
    public final DependencyMap dependencies;
    public final int nestedLevel;

    public CalculationAction(DerivedStateHolder holder, IntRef depth, DependencyMap dependencies, int nestedLevel, int kind) {
        this.holder = holder;
        this.depth = depth;
        this.dependencies = dependencies;
        this.nestedLevel = nestedLevel;
    }

    @Override
    public Object invoke(Object state) {
        if (state == holder) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        // Example: depth 5 with nestedLevel 3 records 2, and a later read of the same state at
        // level 4 keeps 2, since min keeps the smallest; an unseen state starts from
        // Integer.MAX_VALUE.
        int level = depth.element - nestedLevel;
        dependencies.put(state, Math.min(level, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        return kotlin.Unit.INSTANCE;
    }
}
