/*
 * Maps an integer in density-independent units to its pixel value, returned as an Object.
 */
package unnamed;

/** Turns a value in density-independent units into its pixel value. */
public interface PixelConverter {
    Object convert(int value);
}
