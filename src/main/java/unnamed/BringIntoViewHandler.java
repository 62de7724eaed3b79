/*
 * Holds a scroll container for bring-into-view requests. resolveBounds returns whatever the
 * provider gives, cast to Bounds, and ignores the handler and the coordinates. runEffect ignores
 * the action and returns Unit without suspending.
 */
package unnamed;

/**
 * A bring-into-view responder (Compose's BringIntoViewResponderNode) over its scroll container. As
 * an EffectOwner it passes a request on to the parent responder (CoroutineLambda 0, through
 * AppActionCoroutine 12).
 */
public final class BringIntoViewHandler implements EffectOwner {
    public final ScrollContainerNode container;

    public BringIntoViewHandler(ScrollContainerNode container) {
        this.container = container;
    }

    /**
     * The bounds a child asks to show, in the container's coordinates: the bounds provider's
     * rectangle (null when it has none). The stand-in places every child at the container's origin.
     */
    public static Bounds resolveBounds(BringIntoViewHandler handler, LayoutCoords coordinates, ClickAction boundsProvider) {
        // A provider that returns something other than Bounds makes this cast throw
        // ClassCastException; null passes through.
        return (Bounds) boundsProvider.invoke();
    }

    /** The stand-in nests no responders, so there is no parent to ask: the request ends here. */
    @Override
    public Object runEffect(Object action, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
