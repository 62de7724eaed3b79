package unnamed;

/** A value a screen keeps in a state until the user acts on it. */
public interface PendingItem {
}
