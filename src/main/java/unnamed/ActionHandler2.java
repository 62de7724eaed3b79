package unnamed;

/**
 * Marks a function type that ContentBundle also is.
 */
public interface ActionHandler2 {
}
