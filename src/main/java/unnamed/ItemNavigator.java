package unnamed;

/** The list state that item rows of a list scroll with (passed through to the rows). */
public interface ItemNavigator {
}
