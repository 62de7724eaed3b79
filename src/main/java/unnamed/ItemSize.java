package unnamed;

/**
 * The size of a sized item.
 */
public interface ItemSize {
}
