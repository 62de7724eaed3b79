/*
 * Both methods forward to java.util.Objects: equals treats two nulls as equal, and toString gives
 * "null" for null.
 */
package j$.util;

/**
 * Core-library desugaring name of java.util.Objects.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }
}
