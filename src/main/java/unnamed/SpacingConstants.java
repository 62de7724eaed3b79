/*
 * Three spacing constants, all 4.0f, since each copies the one before it.
 */
package unnamed;

public abstract class SpacingConstants {

    public static final float spacingSmall = 4.0f;

    public static final float spacingMedium = spacingSmall;

    public static final float spacingLarge = spacingMedium;
}
