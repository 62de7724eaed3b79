/*
 * Keeps a transition's target in a mutable field. Both views given by state read targetState
 * afresh on every call instead of caching it, and segment yields a pair whose two ends are the
 * same value. Nothing here reads entries.
 */
package unnamed;

/**
 * The transition a TransitionState is bound to while it runs (Compose's Transition); the stand-in
 * animates nothing, so the current state follows the target at once.
 */
public final class BindingContext {
    public final String label;
    public Object targetState;
    /** The transition's state: its current value is the state it is in now. */
    public final StateHolder state = new StateHolder() {
        @Override
        public HeldState getState() {
            // The returned HeldState reads the field each time it is asked, so it reflects later
            // changes to targetState.
            return () -> targetState;
        }

        @Override
        public Object currentValue() {
            return targetState;
        }
    };

    /** The animations the transition runs (TransitionAnimationState). */
    public final java.util.List entries = new java.util.ArrayList();

    public BindingContext() {
        // Both the initial state and the label start as null.
        this(null, null);
    }

    public BindingContext(Object initialState, String label) {
        this.targetState = initialState;
        this.label = label;
    }

    /** Whether the transition is being seeked by hand (never, in the stand-in). */
    public boolean isSeeking() {
        return false;
    }

    /** The segment from the current state to the target (both the target here). */
    public TransitionSegment segment() {
        // The target is captured once, so an existing segment keeps its value even after
        // targetState changes.
        Object target = this.targetState;
        return new TransitionSegment() {
            @Override
            public Object initialState() {
                return target;
            }

            @Override
            public Object targetState() {
                return target;
            }
        };
    }
}
