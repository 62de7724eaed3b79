/*
 * Exposes the composer's empty-slot marker under another name.
 */
package unnamed;

/** The composer's empty-slot marker under this name. */
public final class ComposeSlots {
    /**
     * This is the same object as ComposerConstants.EMPTY, so compare it with ==.
     */
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposeSlots() {
    }
}
