/*
 * Re-exports four keys from SemanticsKeys under short names. They are the same objects, so writing
 * through m, L, u or f fills the very entries the long names read.
 */
package unnamed;

/** SemanticsProperties under its minified name: the keys of SemanticsKeys that lazy layouts set. */
public final class SemanticsProperties {
    public static final SemanticsKey m = SemanticsKeys.isTraversalGroup;
    public static final SemanticsKey L = SemanticsKeys.indexForKey;
    public static final SemanticsKey u = SemanticsKeys.verticalScrollAxisRange;
    public static final SemanticsKey f = SemanticsKeys.collectionInfo;

    private SemanticsProperties() {
    }
}
