/*
 * A callback that passes its argument to j, which asks that argument for focus as a
 * FocusEventNode.
 */
package unnamed;

/** The onFound of FocusRequester.requestFocus: asks the found focus target for focus. */
public final class FocusRequestCall implements Callback {
    /** The call under Callback's name; j is this class's own. */
    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    @Override
    public Object j(Object target) {
        // A target of any other type makes the cast throw; the result is requestFocus's boolean.
        return ((FocusEventNode) target).requestFocus();
    }
}
