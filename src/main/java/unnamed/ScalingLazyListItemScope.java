package unnamed;

/** The receiver each scaling list item's content gets; it has no members. */
public interface ScalingLazyListItemScope {
}
