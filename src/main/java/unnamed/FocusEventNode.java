/*
 * A focus target that keeps one focused flag and reports focus gains to a two-argument callback.
 * getFocusState wraps the flag in FocusState snapshots that all share one FocusLayoutInfo.
 * requestFocus takes a snapshot before setting the flag and another after it, and passes both to
 * onFocusChange. No member clears the flag, so onFocusChange fires at most once per node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The focus target a focusable node delegates to (FocusTargetNode): it holds the focus state and
 * tells onFocusChange (previous, current) when a request changes it.
 */
public final class FocusEventNode extends LayoutModifierNode {
    public final int focusability;
    public final Function2 onFocusChange;
    public final int defaults;
    private boolean focused;
    private final FocusLayoutInfo layout = new FocusLayoutInfo();

    public FocusEventNode(int focusability, Function2 onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
        this.defaults = defaults;
    }

    public final FocusState getFocusState() {
        return stateOf(focused);
    }

    /**
     * Each call makes a new object that captures the flag by value, so a state taken before a
     * change keeps reporting the old value; only the layout info is shared.
     */
    private FocusState stateOf(boolean isFocused) {
        return new FocusState() {
            @Override
            public boolean isFocused() {
                return isFocused;
            }

            @Override
            public FocusLayoutInfo getFocusProperties() {
                return layout;
            }
        };
    }

    /** Whether the node itself can take focus: every focusability but Never (2). */
    public final boolean canFocus() {
        // Any focusability code other than 2 counts as focusable, unknown codes included.
        return focusability != 2;
    }

    /**
     * Looks among the focus targets under this node for the one that takes focus when focus
     * enters in direction and hands it to onFound. The stand-in keeps no layout tree, so there is
     * none under a node and the search finds nothing.
     */
    public final boolean findChildCorrespondingToFocusEnter(int direction, MinifiedFunction1 onFound) {
        return false;
    }

    /** Takes focus: a node that was not focused tells onFocusChange; true as the request went through. */
    public final boolean requestFocus() {
        if (!focused) {
            // The previous state must be taken before the flag flips, because stateOf copies the
            // flag; the first call passes (false, true) and later calls pass nothing.
            FocusState previous = getFocusState();
            focused = true;
            onFocusChange.invoke(previous, getFocusState());
        }
        return true;
    }
}
