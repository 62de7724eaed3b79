package unnamed;

/** A lazy layout's content as its derived state computes it (UiActionTask 0); no members are read yet. */
public interface LayoutConfig {
}
