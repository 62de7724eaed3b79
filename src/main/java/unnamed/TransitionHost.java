/*
 * Keeps a transition's listeners in a public list.
 */
package unnamed;

import java.util.ArrayList;

/** A running transition as its listeners see it (androidx.transition's Transition): its listeners. */
public class TransitionHost {
    public final ArrayList listeners = new ArrayList();

    /** removeListener: the listener hears no more of this transition. */
    public void u(TransitionListenerBase listener) {
        // Drops the first equal entry only; an absent listener changes nothing.
        this.listeners.remove(listener);
    }
}
