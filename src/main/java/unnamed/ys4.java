package unnamed;

/** The state object that a StateProvider creates. */
public interface ys4 {
}
