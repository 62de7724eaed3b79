/*
 * Takes and returns one double, so such functions can be passed as values.
 */
package unnamed;

/**
 * A function of one double, as a colour space's transfer functions are.
 */
public interface DoubleTransform {
    double apply(double v);
}
