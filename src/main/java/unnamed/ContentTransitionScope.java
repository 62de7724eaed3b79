/*
 * Holds one transition, built from the initial state, and a mutable state for the size animation
 * that starts null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the size animation of animated content reads: its transition (the state shown now, and the
 * measured size of each target state, as a state holding a PackedSize) and the SizeTransform the
 * content asked for (null for none).
 */
public final class ContentTransitionScope {
    /** The transition between the content's states. */
    public static final class ContentTransition {
        /**
         * A mutable field that starts as the constructor's initial state and can be reassigned as
         * the shown state changes.
         */
        public Object currentState;
        /**
         * Starts empty, and no code in this class adds entries to it.
         */
        public final Map targetSizeMap = new HashMap();

        public ContentTransition(Object initialState) {
            this.currentState = initialState;
        }

        public Object currentState() {
            return currentState;
        }
    }

    public final ContentTransition transition;
    /**
     * Starts null, which stands for no SizeTransform.
     */
    public final FeedbackState sizeAnimation = StateFactories.mutableStateOf(null);

    public ContentTransitionScope(Object initialState) {
        this.transition = new ContentTransition(initialState);
    }
}
