/*
 * Exposes the shared empty marker as field a; no instances are made.
 */
package unnamed;

/** Composer.Empty under a minified name: the value of a slot that was never written. */
public final class ComposerEmpty {
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private ComposerEmpty() {
    }
}
