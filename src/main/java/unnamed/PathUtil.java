/*
 * Plain concatenation with no separator added, so callers supply any slashes; a null piece becomes
 * "null".
 */
package unnamed;

/** Joins the pieces of a route. */
public final class PathUtil {
    private PathUtil() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
