/*
 * Holds a static composition local and the theme entry point. invokeContent ignores the colour,
 * type, shape, motion and flag arguments and only calls content with the composer.
 */
package unnamed

/** The app's theme around a screen's content (colours, type, shapes left at their defaults): runs [content]. */
object LocalHolderE {
    /** A static composition local whose default is false: its default factory is ServiceFactory kind 13. */
    @JvmField
    val local = StaticLocal(ServiceFactory(13))

    @JvmStatic
    fun invokeContent(colors: Any?, typography: Any?, shapes: Any?, motion: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Composer.call(content, composer, 0)
    }
}
