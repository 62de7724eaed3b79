/*
 * Maps a width to a signed horizontal offset. Variant 11 gives the width unchanged, and every
 * other variant gives its negation. Example: width 300 gives 300 for 11 and -300 otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slide's offset from its full width: variant 11 starts a screen one width towards the end
 * (it comes in from the end), 12 ends it one width towards the start (it leaves to the start).
 */
public final class OffsetFunction implements Function1<Object, Object> {
    public final int variant;

    public OffsetFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = (Integer) fullWidth;
        return variant == 11 ? width : -width;
    }
}
