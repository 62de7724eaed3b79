/*
 * The callbacks a pointer-input node implements. Only the event and cancel callbacks must be
 * written; the others have defaults.
 */
package unnamed;

/**
 * A modifier node that takes pointer input (PointerInputModifierNode). The stand-in sends no pointer
 * events, so only the nodes' own calls reach these.
 */
public interface PointerInputReceiver {
    void onPointerEvent(TouchEventInfo event, StartupPhase pass, long bounds);

    void onCancelPointerInput();

    /**
     * By default, a node neither receives out-of-bounds events meant for its children nor shares
     * input with its siblings.
     */
    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    default boolean sharePointerInputWithSiblings() {
        return false;
    }

    /**
     * By default, a view configuration change cancels any pointer input in progress.
     */
    default void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    /** How far the touch bounds reach past the node (touchBoundsExpansion), packed; none by default. */
    default long getMeasureCoordinates() {
        return TouchBounds.ZERO;
    }
}
