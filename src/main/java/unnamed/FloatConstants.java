/*
 * Holds one shared float constant, half, equal to 0.5f.
 */
package unnamed;

public abstract class FloatConstants {

    public static final float half = 0.5f;
}
