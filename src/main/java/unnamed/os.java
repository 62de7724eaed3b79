package unnamed;

/** Arrangement helpers under a minified name: g is spacedBy(dp). */
public final class os {
    private os() {
    }

    public static SpacedArrangement g(float space) {
        return LayoutConstants.spacedBy(space);
    }
}
