package unnamed;

/**
 * Two MutableVector stores kept side by side, one for node structure and one for node properties.
 */
public final class PairedStore {
    public final MutableVector nodeStructure = new MutableVector();
    public final MutableVector nodeProps = new MutableVector();
}
