/*
 * The state of one animation inside an InfiniteTransition. The constructor wraps the initial value
 * in the mutable state f and keeps the animation in g, which stays replaceable. h, i and j start
 * at false, false and 0.
 */
package unnamed;

/**
 * One animation of an infinite transition under its minified name: f its value, g its animation,
 * h whether it finished, i whether it restarts, j its start time, k the transition's flags.
 */
public final class InfiniteTransitionAnimation {
    public final FeedbackState f;
    public TargetBasedAnimation g;
    public boolean h;
    public boolean i;
    public long j;
    public final InfiniteTransition k;

    public InfiniteTransitionAnimation(InfiniteTransition transition, Object initialValue, TargetBasedAnimation animation) {
        this.k = transition;
        this.f = StateFactories.mutableStateOf(initialValue);
        this.g = animation;
    }
}
