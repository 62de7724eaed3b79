/*
 * Models a transition with a plain holder for the state it is in and a snapshot state for its
 * target. getState reads both at call time and returns a segment over those two values.
 */
package unnamed;

/**
 * A transition between states (Compose's Transition), as AnimatedVisibility's enter/exit one: the
 * state it is in (currentState), the state it goes to (targetState), and the segment between them
 * (getState). The stand-in does not animate: a change of target is the new state at once.
 */
public final class Transition {
    public final Current currentState;
    public final SnapshotState targetState;

    /**
     * Both states start at initialState, so the first segment has equal initial and target states.
     */
    public Transition(Object initialState) {
        this.currentState = new Current(initialState);
        this.targetState = ToolkitHelpers.wrapInState(initialState);
    }

    /** The segment from the current state to the target one (Transition.segment). */
    public TransitionSegment getState() {
        // The values are captured now; the returned segment keeps them even if either state
        // changes later.
        Object initial = currentState.getCurrent();
        Object target = targetState.getValue();
        return new TransitionSegment() {
            @Override
            public Object initialState() {
                return initial;
            }

            @Override
            public Object targetState() {
                return target;
            }
        };
    }

    /** The state a transition is in (its MutableTransitionState's currentState). */
    public static final class Current {
        public Object current;

        public Current(Object current) {
            this.current = current;
        }

        public Object getCurrent() {
            return current;
        }
    }
}
