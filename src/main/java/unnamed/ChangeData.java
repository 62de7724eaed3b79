/*
 * Holds one TransitionState, set once by the constructor and read straight from the public final
 * field.
 */
package unnamed;

/** An exit transition (ExitTransition): its data (state), whose scale gives its transform origin (bounds). */
public final class ChangeData {
    public final TransitionState state;

    public ChangeData(TransitionState state) {
        this.state = state;
    }
}
