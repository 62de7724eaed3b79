package unnamed;

/** The composer's empty-slot marker under this name: see ComposerConstants. */
public final class Empty {
    public static final Object VALUE = ComposerConstants.EMPTY;
    public static final Object value = ComposerConstants.EMPTY;
    public static final Object MARKER = ComposerConstants.EMPTY;
    public static final Object marker = ComposerConstants.EMPTY;
    public static final Object INSTANCE = ComposerConstants.EMPTY;
    public static final Object a = ComposerConstants.EMPTY;

    private Empty() {
    }
}
