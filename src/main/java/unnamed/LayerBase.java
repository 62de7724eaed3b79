package unnamed;

/**
 * One layer of a stack.
 */
public interface LayerBase {
}
