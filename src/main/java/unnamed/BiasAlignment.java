/*
 * Passes both biases unchanged to Alignment and adds no behavior of its own.
 */
package unnamed;

/** A two-axis alignment (Alignment) under its minified name. */
public class BiasAlignment extends Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
