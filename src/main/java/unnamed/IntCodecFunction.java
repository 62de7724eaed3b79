/*
 * Function that runs an integer through the VerticalAlignment's align with 0 as first argument;
 * the second argument is cast but never used.
 */
package unnamed;

public final class IntCodecFunction implements SuspendFunction2 {
   public final int kind;

   public final VerticalAlignment encoder;

  public IntCodecFunction(VerticalAlignment verticalAlignment, int i) {
        this.kind = i;
        this.encoder = verticalAlignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int it = ((Integer) obj).intValue();
                Context2 ignored = (Context2) obj2;
                return Integer.valueOf(
                        this.encoder.align(0, it));
            }
            default: {
                Input input = (Input) obj;
                Context2 ignored2 = (Context2) obj2;
                int it2 = (int) (input.packed & 4294967295L);
                // Only the low 32 bits of the input are aligned, and the result is packed with an
                // all-zero high half. The mask stops a negative result from filling the high half:
                // -1 packs to 0x00000000FFFFFFFF.
                long packedInts = (((long) 0) << 32) | (((long) this.encoder.align(0, it2)) & 4294967295L);
                return new PackedOffset(packedInts);
            }
        }
    }
}
