package unnamed;

/** A transition from one state to another (Transition.Segment, as AnimatedContent's scope is). */
public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
