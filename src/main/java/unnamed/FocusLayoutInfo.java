/*
 * A mutable holder for one attachment flag, read by FocusState.isValid.
 */
package unnamed;

/** Where a node sits, as a FocusState reports it: whether it is attached. */
public final class FocusLayoutInfo {
    public boolean isAttached;
}
