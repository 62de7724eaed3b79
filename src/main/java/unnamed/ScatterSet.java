/*
 * Gives the walks raw access to a scatter set's metadata words and element slots. It also builds
 * metadata for sets whose elements fill slots from 0.
 */
package unnamed;

/**
 * androidx.collection's ScatterSet as the walks read it: a metadata words (one byte a slot,
 * below 0x80 full, 0x80 empty, 0xFF the end sentinel) and b the slots' elements.
 */
public interface ScatterSet {
    long[] getA();

    Object[] getB();

    /** Metadata for size elements packed from slot 0: as many words as the walks read, plus the sentinel's. */
    static long[] packedMetadata(int size) {
        // Example: size 3 gives 2 words, full slots 0 to 2 and the sentinel at 7. Size 8 gives 3
        // words and the sentinel at 15, so the sentinel always lies past the last full slot.
        int words = (size + 8) / 8 + 1;
        long[] metadata = new long[words];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot < size; slot++) {
            // Clearing a byte to 0 marks the slot full. (slot & 7) << 3 is the byte's bit offset
            // in its word, so slot 10 clears bits 16 to 23 of word 1.
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        int sentinel = 8 * (words - 1) - 1;
        // The OR turns an empty 0x80 byte into the 0xFF sentinel without touching the other bytes.
        metadata[sentinel >> 3] |= 0xFFL << ((sentinel & 7) << 3);
        return metadata;
    }
}
