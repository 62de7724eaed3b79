/*
 * Declares conversion between dp and sp float values in both directions.
 */
package unnamed;

/**
 * Converts between sp and dp under a font scale.
 */
public interface ScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
