/*
 * Adapts a two-argument scale calculation to LongCombiner, so any convert implementation also
 * works wherever a LongCombiner is taken.
 */
package unnamed;

/**
 * A ContentScale written as convert(source size, destination size): the packed scale factor. It is
 * a LongCombiner too, so it goes wherever the content scales go.
 */
public interface Scale extends LongCombiner {
    long convert(long sourceUnit, long targetUnit);

    @Override
    default long combine(long src, long dst) {
        // The source and destination are forwarded unchanged and in the same order.
        return convert(src, dst);
    }
}
