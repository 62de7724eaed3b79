/*
 * Static array helpers for range copies, emptying, a list view and searches by equality; clip
 * returns the modifier cast to UiModifier without using shape.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** listOf(...) over an array, Modifier.clip(shape) (the stand-in does not draw), and the history row's button content. */
public final class ArrayUtils {
    /** Copies src[start, end) into dst from destOffset (Kotlin's copyInto); the ranges may overlap. */
    public static void copyRange(long[] src, long[] dst, int destOffset, int start, int end) {
        // Example: start 1, end 4 and destOffset 0 move src[1..3] to dst[0..2]; System.arraycopy
        // handles overlap within one array.
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** The history row's delete icon (删除, ComposeLambdaDispatcher 6). */
    public static final ComposableLambdaImpl historyButtonContent = new ComposableLambdaImpl(-83, new ComposeLambdaDispatcher(6), false);

    private ArrayUtils() {
    }

    /** Arrays.fill(array, null): every slot emptied. */
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }

    public static List asList(Object[] items) {
        // A fixed-size list backed by items: set writes through to the array, and add or remove
        // throw.
        return Arrays.asList(items);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) modifier;
    }
    /** Copies src[start, end) into dst at destOffset (Kotlin's copyInto). */
    public static Object[] P(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto with its defaults (mask 6: destination offset and start 0): src[0, end) to dst. */
    public static Object[] T(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        // Mask bit 2 forces the destination offset to 0, and start is always 0, so T(src, dst, 5,
        // 3, 2) copies src[0..2] into dst[0..2].
        return P(src, dst, (mask & 2) != 0 ? 0 : destOffset, 0, end);
    }

    public static int a0(Object[] array, Object element) {
        // Compares with Objects.equals, so null finds a null slot; [a, b, a] gives 0 here, 2 from
        // d0, and -1 when absent.
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) return i;
        }
        return -1;
    }

    public static int d0(Object[] array, Object element) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (java.util.Objects.equals(array[i], element)) return i;
        }
        return -1;
    }
}
