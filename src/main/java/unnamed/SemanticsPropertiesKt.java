/*
 * Holds a setter for the horizontal scroll range: c goes through SemanticsKey.a, which stores the
 * range under horizontalScrollAxisRange with the receiver's set.
 */
package unnamed;

/** SemanticsProperties' setters under their minified name. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** horizontalScrollAxisRange = range. */
    public static void c(SemanticsReceiver receiver, ScrollAxisRange range) {
        SemanticsKeys.horizontalScrollAxisRange.a(receiver, range);
    }
}
