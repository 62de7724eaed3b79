/*
 * Subclasses define how another row's definition is folded into this one.
 */
package unnamed;

/** A row of the layout constraint solver; a symbol's definition is substituted into the rows that use it. */
public abstract class SolverRow {
    public abstract void substitute(SolverRow definition, boolean removeFromDefinition);
}
