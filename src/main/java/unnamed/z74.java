package unnamed;

/** SemanticsProperties' setters under their minified name. */
public final class z74 {
    private z74() {
    }

    /** horizontalScrollAxisRange = range. */
    public static void c(SemanticsReceiver receiver, ScrollAxisRange range) {
        SemanticsKeys.horizontalScrollAxisRange.a(receiver, range);
    }
}
