package unnamed;

/** The composer's empty-slot marker under this name: see ComposerConstants. */
public final class ComposerSentinels {
    public static final Object EMPTY = ComposerConstants.EMPTY;
    public static final Object a = ComposerConstants.EMPTY;

    private ComposerSentinels() {
    }
}
