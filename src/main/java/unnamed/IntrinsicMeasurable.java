/*
 * Adds the layout direction, typed as Object, to Measurable.
 */
package unnamed;

/** A measurable that can also be asked for its intrinsic sizes. */
public interface IntrinsicMeasurable extends Measurable {
    Object getLayoutDirection();
}
