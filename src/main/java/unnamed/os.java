package unnamed;

/** Arrangement under a minified name (see Arrangements): b is Center, g is spacedBy(dp). */
public final class os {
    public static final Arrangements b = Arrangements.b;

    private os() {
    }

    public static SpacedArrangement g(float space) {
        return LayoutConstants.spacedBy(space);
    }
}
