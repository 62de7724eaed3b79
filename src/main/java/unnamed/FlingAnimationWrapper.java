/*
 * Adapts a scroll controller to a fling: scrollBy turns each float delta into an offset and
 * dispatches it through the fling scope's controller, via overscroll or a plain scroll. It then
 * converts the consumed offset back into a float.
 */
package unnamed;

public final class FlingAnimationWrapper implements ResultHolder {
    public final ScrollLogic controller;
    public final FlingScope flingScope;

    public FlingAnimationWrapper(ScrollLogic controller, FlingScope flingScope) {
        this.controller = controller;
        this.flingScope = flingScope;
    }

    @Override // unnamed.ResultHolder
    public final float scrollBy(float delta) {
        ScrollLogic controller = this.controller;
        boolean booleanValue = (Boolean) controller.enabledProvider.invoke();
        // A non-zero delta while scrolling is disabled aborts the fling with
        // FlingCancelledException; a zero delta passes even when disabled.
        if (Math.abs(delta) != 0.0F && !booleanValue) {
            throw new FlingCancelledException("The fling animation was cancelled", 0);
        }
        long offset = controller.toOffset(controller.adjustDelta(delta));
        ScrollLogic flingController = this.flingScope.controller;
        flingController.source = 2;
        TextSpanHolder overscroll = flingController.overscroll;
        // Overscroll receives the offset only when a handler exists and the content can scroll
        // forward or backward; otherwise the offset goes straight to dispatchScroll.
        return controller.toDelta(controller.adjustOffset(overscroll != null && (flingController.scrollability.canScrollForward() || flingController.scrollability.canScrollBackward()) ? overscroll.applyToScroll(offset, flingController.source, flingController.overscrollCallback) : flingController.dispatchScroll(flingController.scrollScope, offset, 2)));
    }
}
