/*
 * Holds a row range and an element parser for its subclasses, which supply load to read their
 * whole object. The fields are public and not final, so they may still be set after either
 * constructor runs.
 */
package unnamed;

import java.io.IOException;

/**
 * Parameters of the scheme that a ChunkData key belongs to. The first commit uses the name also
 * for a tagged ASN.1 object's parser (BouncyCastle's BERTaggedObjectParser, see ChunkSourceSegment):
 * the tag class and number read from the stream, the parser of its contents, and load, which
 * reads the whole object.
 */
public abstract class ChunkSource {
    public int rowStart;
    public int rowEnd;
    public ElementParser source;

    public ChunkSource() {
    }

    public ChunkSource(int rowStart, int rowEnd, ElementParser source) {
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
        this.source = source;
    }

    /**
     * Each subclass decides how the whole object is read, and an input failure surfaces as
     * IOException.
     */
    public abstract ParsedElement load() throws IOException;
}
