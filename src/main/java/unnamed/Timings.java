/*
 * RELAXED is one shared timing; transform returns the scroll offset to apply, and getSpec returns
 * the default spec.
 */
package unnamed;

/**
 * The bring-into-view timings. RELAXED (the default one) scrolls an item just into view: nothing
 * when it is wholly visible or wholly covers the container, else the smaller move that shows its
 * nearer edge.
 */
public final class Timings {
    public static final Timing RELAXED = new Timing() {
        @Override
        public float transform(float offset, float size, float containerSize) {
            float leadingEdge = offset;
            float trailingEdge = offset + size;
            // Container 100: offset 20 and size 50 lie fully inside, so 0; offset -10 and size 130
            // span both edges, so also 0.
            if ((leadingEdge >= 0.0f && trailingEdge <= containerSize) || (leadingEdge < 0.0f && trailingEdge > containerSize)) {
                return 0.0f;
            }
            // Offset -30 and size 50 give -30, since 30 < 80; offset 80 and size 50 compare 80
            // with 30 and give 30.
            return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
        }

        @Override
        public ScaledKeyedSpec getSpec() {
            return Defaults3.DEFAULT_SPEC;
        }
    };

    private Timings() {
    }
}
