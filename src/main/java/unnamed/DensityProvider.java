/*
 * A single-method interface that supplies the Density callers convert with.
 */
package unnamed;

/** Hands out the display's density (the text measurer's density source). */
public interface DensityProvider {
    Density getDensity();
}
