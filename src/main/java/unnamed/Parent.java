package unnamed;

/**
 * The layout a coordinator behaviour is attached to.
 */
public interface Parent {
}
