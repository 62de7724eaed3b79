/*
 * Converts between a packed offset and a two-slot FrameChunk, choosing the direction by kind: 28
 * unpacks, and any other kind packs. Round trips keep the exact float bits through
 * floatToRawIntBits and intBitsToFloat.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The converters of a packed Offset (ValueBits: x in the high 32 bits, y in the low) to a
 * two-component FrameChunk and back (Offset.VectorConverter): kind 28 to the vector, kind 29 back.
 */
public final class IndexedConverter implements Function1 {
    public final int kind;

    public IndexedConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 28) {
            long packed = ((ValueBits) obj).packedValue;
            FrameChunk vector = new FrameChunk(2);
            vector.set(0, Float.intBitsToFloat((int) (packed >> 32)));
            vector.set(1, Float.intBitsToFloat((int) (packed & 4294967295L)));
            return vector;
        }
        FrameChunk vector = (FrameChunk) obj;
        // The mask stops a negative y's sign extension from overwriting x in the high half.
        return new ValueBits(((long) Float.floatToRawIntBits(vector.get(0)) << 32) | (Float.floatToRawIntBits(vector.get(1)) & 4294967295L));
    }
}
