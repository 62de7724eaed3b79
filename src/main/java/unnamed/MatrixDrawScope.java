package unnamed;

/**
 * The draw scope a MatrixDrawer draws in.
 */
public interface MatrixDrawScope {
}
