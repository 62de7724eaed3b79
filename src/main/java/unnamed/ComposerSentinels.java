/*
 * Two more names for the shared empty marker, so identity checks against either one match.
 */
package unnamed;

/** The composer's empty-slot marker under this name: see ComposerConstants. */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private ComposerSentinels() {
    }
}
