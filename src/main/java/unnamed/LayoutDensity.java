package unnamed;

/**
 * The density a nested scroll handler measures with.
 */
public interface LayoutDensity {
}
