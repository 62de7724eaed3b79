/*
 * Implementations resolve a local to its current value from inside a composition context.
 */
package unnamed;

/** CompositionLocalAccessorScope: where a computed local default reads other locals. */
public interface LocalScope extends CompositionContext {
    Object currentValueOf(CompositionLocal local);
}
