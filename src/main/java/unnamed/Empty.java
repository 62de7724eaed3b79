/*
 * Six constants under different spellings all point at the same ComposerConstants.EMPTY, so
 * comparing any of them with == to a slot value gives the same answer.
 */
package unnamed;

/** The composer's empty-slot marker under this name: see ComposerConstants. */
public final class Empty {
    public static final EmptyMarker VALUE = ComposerConstants.EMPTY;
    public static final EmptyMarker value = ComposerConstants.EMPTY;
    public static final EmptyMarker MARKER = ComposerConstants.EMPTY;
    public static final EmptyMarker marker = ComposerConstants.EMPTY;
    public static final EmptyMarker INSTANCE = ComposerConstants.EMPTY;
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private Empty() {
    }
}
