/*
 * A hit tree node that forwards collectChanges and clearHits to its child nodes. The children are
 * held in a MutableVector whose array starts with room for 16.
 */
package unnamed;

/**
 * A node of the pointer-input hit tree with children (NodeParent): what it does to a pointer event
 * it does to each child, in order.
 */
public abstract class PointerInputModifierNode {
    public final MutableVector children = new MutableVector(new Object[16]);

    /** Builds each child's changes for this event; whether any child changed. */
    public boolean collectChanges(LongKeyedMap changes, LayoutCoordinates parentCoordinates, SpringAnimator pointerEvent, boolean isInBounds) {
        // The loop uses |= rather than a short-circuit or, so every child still collects its
        // changes after one child reports a change.
        boolean changed = false;
        Object[] content = children.content;
        // The loop runs to children.size, not to the array length, because the content array has
        // spare empty slots.
        for (int i = 0; i < children.size; i++) {
            changed |= ((PointerInputModifierNode) content[i]).collectChanges(changes, parentCoordinates, pointerEvent, isInBounds);
        }
        return changed;
    }

    /** Clears the children's hits after the event is dispatched, dropping children no pointer hits any more. */
    public void clearHits(SpringAnimator pointerEvent) {
        Object[] content = children.content;
        // The loop walks from the end, so removing a child does not shift the indices still to be
        // visited.
        for (int i = children.size - 1; i >= 0; i--) {
            PointerInputModifierNode child = (PointerInputModifierNode) content[i];
            child.clearHits(pointerEvent);
            // Only PointerInputNode children with no pointer ids left are removed; children of any
            // other type always stay.
            if (child instanceof PointerInputNode && ((PointerInputNode) child).pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }
}
