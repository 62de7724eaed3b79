/*
 * Suspending block that scrolls a PageController to a page at the given offset fraction, then
 * tells the PageListener read from the controller's node that the page was selected. Only action 1
 * also invalidates the node, and only when invalidateOnScroll is set.
 */
package unnamed

internal class ScrollToPageCoroutine(
    private val action: Int, // 1 also invalidates the node when the controller asks for it
    private val controller: PageController,
    private val page: PageTarget,
    private val scrollOffsetFraction: ScrollOffset,
) {
    suspend operator fun invoke() {
        when (action) {
            0 -> {
                PageController.scrollTo(controller, page, scrollOffsetFraction.fraction)
                (NodeLocals.currentValueOf(controller.node, Locals.pageListener) as PageListener).onPageSelected(page)
            }
            else -> {
                // The node is read before scrolling, and both the listener lookup and the
                // invalidation use that one.
                val node = controller.node
                PageController.scrollTo(controller, page, scrollOffsetFraction.fraction)
                (NodeLocals.currentValueOf(node, Locals.pageListener) as PageListener).onPageSelected(page)
                if (controller.invalidateOnScroll) {
                    NodeUtils.invalidate(node)
                }
            }
        }
    }
}
