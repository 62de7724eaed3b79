/*
 * Holds the packed centre pivot used by scale transitions; CENTER and DEFAULT are the same long,
 * so either name compares equal.
 */
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** TransformOrigin.Center: the pivot fractions 0.5 and 0.5, packed as two floats. */
    public static final long DEFAULT = PackedSize.pack(0.5f, 0.5f);

    /** TransformOrigin.Center under the name a surface's shadow reads. */
    public static final long CENTER = DEFAULT;
}
