/*
 * Exposes the shared empty marker as EMPTY; it is the same object as ComposerConstants.EMPTY.
 */
package unnamed;

/** The composer's empty slot marker under the name the rating section reads: see ComposerConstants. */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = ComposerConstants.Empty;

    private ComposerValues() {
    }
}
