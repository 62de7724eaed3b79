/*
 * Hands the gap to Padding together with true and null for Padding's other two parameters.
 */
package unnamed;

/** Arrangement.spacedBy: a fixed gap between children (a Padding too, which the code also calls it). */
public class SpacedArrangement extends Padding implements ns {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
