/*
 * Pairs a parameter set's name with its format number, and toString returns only the name.
 */
package unnamed;

/** A named parameter set of ChunkData (Rainbow); format 1 stores the compressed (seed-only) key. */
public final class ChunkType {
    public final String name;
    public final int format;

    public ChunkType(String name, int format) {
        this.name = name;
        this.format = format;
    }

    @Override
    public String toString() {
        return name;
    }
}
