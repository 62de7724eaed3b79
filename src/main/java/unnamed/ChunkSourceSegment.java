/*
 * Turns rows rowStart to rowEnd of a source into one TaggedElement. An uncompressed segment takes
 * the raw bytes of the source's limited input, while a compressed one parses an element vector
 * from the source.
 */
package unnamed;

import java.io.IOException;

public final class ChunkSourceSegment extends ChunkSource {
    public final boolean compressed;

    public ChunkSourceSegment(int rowStart, int rowEnd, boolean compressed, ElementParser source) {
        super(rowStart, rowEnd, source);
        this.compressed = compressed;
    }

    @Override
    public final ParsedElement load() throws IOException {
        ParsedElement result;
        boolean compressed = this.compressed;
        ElementParser source = this.source;
        int rowEnd = this.rowEnd;
        int rowStart = this.rowStart;
        if (!compressed) {
            byte[] bytes = ((LengthLimitedStream) (LimitedStream) source.input).toByteArray();
            return new TaggedElement(4, rowStart, rowEnd, new OctetData(bytes, 0), 2);
        }
        ElementVector vector = source.readVector();
        // A one-element vector is tagged with 3 and its element stored directly. Any other size is
        // tagged with 4 and wrapped by ElementFactory.fromVector.
        if (vector.size == 1) {
            result = new TaggedElement(3, rowStart, rowEnd, vector.get(0), 2);
        } else {
            result = new TaggedElement(4, rowStart, rowEnd, ElementFactory.fromVector(vector), 2);
        }
        return result;
    }
}
