/*
 * Adds no behaviour: both biases pass straight to Alignment.
 */
package unnamed;

/** The two-axis alignment under the name AlignmentCompanion gives it. */
public class AlignmentOffset extends Alignment {
    public AlignmentOffset(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
