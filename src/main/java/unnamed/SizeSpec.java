package unnamed;

/** The item range a lazy layout keeps near its visible items (UiActionTask 0); no members are read yet. */
public interface SizeSpec {
}
