package unnamed;

/** The state of a scrolling list as the list content keeps it; the pager's state is one. */
public interface ListState {
}
