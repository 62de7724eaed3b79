/*
 * Declares contracts only: page scrolling and coercion, range application, an idle wait on a
 * scroll lock, and a notifier. Each is nested inside the owner interface that exposes it, so a
 * task reaches it through its owner.
 */
package unnamed

// The owners of PagedLoadRunner's pager and notice tasks (kinds 2 to 5), with the members those tasks call.

interface PagerScreenModel {
    val pager: Pager

    interface Pager {
        suspend fun scrollTo(page: Int)
    }
}

interface PageRangeModel {
    fun applyRange(start: Int, page: Int)
}

interface PageScroller {
    val scrollLock: ScrollLock

    suspend fun snapToPage(page: Int, pageOffsetFraction: Float, animate: Boolean)

    fun coercePage(page: Int): Int

    interface ScrollLock {
        // Returns once no scroll holds the lock.
        suspend fun awaitIdle()
    }
}

interface NotificationOwner {
    val notifier: Notifier

    interface Notifier {
        fun show(kind: Int, page: Int, text: String)
    }
}
