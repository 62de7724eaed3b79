package unnamed;

/**
 * A lazy list's content (LazyListIntervalContent): the runs of items its content block added,
 * each with its keys, content types and item content (see ComposeHelpers).
 */
public abstract class LazyItemContent extends ComposeHelpers {
}
