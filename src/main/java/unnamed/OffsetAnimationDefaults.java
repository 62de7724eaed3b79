/*
 * Both fields are computed once when the class loads. c packs two equal floats through
 * PackedSize.pack, so both halves of the long carry the same value.
 */
package unnamed;

/**
 * Offset's animation constants under their minified names: b its vector converter and c its
 * visibility threshold (half a pixel each way, packed). The stand-in's Animatable takes any
 * value as it is, so no converter object is needed: b is null.
 */
public final class OffsetAnimationDefaults {
    private OffsetAnimationDefaults() {
    }

    public static final Object b = null;
    public static final long c = PackedSize.pack(0.5F, 0.5F);
}
