package unnamed

/** The app's theme around a screen's content (colours, type, shapes left at their defaults): runs [content]. */
object LocalHolderE {
    @JvmStatic
    fun invokeContent(colors: Any?, typography: Any?, shapes: Any?, motion: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Composer.call(content, composer, 0)
    }
}
