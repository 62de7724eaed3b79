/*
 * Shared zero constants: an int, and a long packed by ConstraintsUtil.create(0, 0, 15).
 */
package unnamed;

public abstract class Constants {
    public static final int zeroInt = 0;

    public static final long zeroLong = ConstraintsUtil.create(0, 0, 15);
}
