package unnamed;

/** The receiver each lazy list item's content gets; it has no members. */
public interface ListItemScope {
}
