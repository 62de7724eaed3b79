/*
 * Tracks whether a layout modifier node is attached and gives subclasses enter and exit hooks.
 */
package unnamed;

/**
 * A modifier node that says whether it is attached and hears when it enters and leaves the
 * layout (onAttach / onDetach under the names its subclasses use).
 */
public abstract class LazyNodeBase extends LayoutModifierNode {
    public boolean attached;

    public void onEnter() {
    }

    public void onExit() {
    }

    @Override
    public void onAttach() {
        attached = true;
        // onEnter runs after attached is set and onExit runs before it is cleared, so both hooks
        // see the node as attached.
        onEnter();
    }

    @Override
    public void onDetach() {
        onExit();
        attached = false;
    }
}
