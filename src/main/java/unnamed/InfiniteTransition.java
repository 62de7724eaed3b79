/*
 * The shared state of one infinite transition. a starts with room for 16 animations, b and d start
 * false, and c holds Long.MIN_VALUE until a first start time is set.
 */
package unnamed;

/**
 * An infinite transition under its minified name: a its animations, b whether it is refreshing,
 * c the start time (Long.MIN_VALUE before the first frame), d whether it runs.
 */
public final class InfiniteTransition {
    public final MutableVector a = new MutableVector(new Object[16]);
    public final FeedbackState b = StateFactories.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final FeedbackState d = StateFactories.mutableStateOf(Boolean.FALSE);
}
