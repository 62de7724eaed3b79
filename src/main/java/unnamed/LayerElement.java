package unnamed;

/**
 * An element that a layer stack holds.
 */
public interface LayerElement {
}
