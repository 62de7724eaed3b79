/*
 * A static guard that hands a radix back unchanged when it lies within Character's limits.
 */
package unnamed;

/** Radix checks for number parsing (Kotlin's checkRadix). */
public final class Radix {
    private Radix() {
    }

    /** Returns radix when it lies in 2..36, otherwise throws. */
    public static int check(int radix) {
        // Character.MIN_RADIX is 2 and MAX_RADIX is 36, so 10 and 16 pass while 1 or 37 throw.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
