package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** TransformOrigin.Center: the pivot fractions 0.5 and 0.5, packed as two floats. */
    public static final long DEFAULT = PackedSize.pack(0.5f, 0.5f);
}
