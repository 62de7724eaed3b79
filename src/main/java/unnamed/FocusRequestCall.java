package unnamed;

/** The onFound of FocusRequester.requestFocus: asks the found focus target for focus. */
public final class FocusRequestCall implements vr1 {
    @Override
    public Object j(Object target) {
        return ((FocusEventNode) target).requestFocus();
    }
}
