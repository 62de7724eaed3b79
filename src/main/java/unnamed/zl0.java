package unnamed;

/** Composer.Empty under a minified name: the value of a slot that was never written. */
public final class zl0 {
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private zl0() {
    }
}
