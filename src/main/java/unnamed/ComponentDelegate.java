package unnamed;

/** The delegate of a ComponentWrapper. */
public interface ComponentDelegate {
}
