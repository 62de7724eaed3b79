/*
 * Holds one shared icon size constant of 52.0f.
 */
package unnamed;

public abstract class Dimensions2 {
    public static final float ICON_SIZE = 52.0f;
}
