/*
 * Makes one indication node for each interaction source passed to create.
 */
package unnamed;

/** An indication that makes a node per interaction source (IndicationNodeFactory), e.g. a ripple. */
public interface IndicationFactory {
    Suspendable create(SuspendAction interactionSource);
}
