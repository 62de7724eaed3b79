package unnamed;

/**
 * Two NodeList stores kept side by side, one for node structure and one for node properties.
 */
public final class PairedStore {
    public final NodeList nodeStructure = new NodeList();
    public final NodeList nodeProps = new NodeList();
}
