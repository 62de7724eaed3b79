/*
 * Single-method predicate deciding whether a given ModulePattern is accepted.
 */
package unnamed;

public interface EventFilter {
    boolean accept(ModulePattern modulePattern);
}
