package unnamed;

/**
 * A node that may read composition locals.
 */
public interface LocalReadScope {
}
