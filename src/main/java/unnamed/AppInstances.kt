/*
 * Resolves an instance of the reified type from the root scope of the started container, and
 * throws IllegalStateException if the container was never started.
 */
package unnamed

/** Looks up the app's shared instances in the started container, ComposerSentinel.koinApplication. */
object AppInstances {
    inline fun <reified T : Any> get(): T {
        val koin = ComposerSentinel.koinApplication ?: error("KoinApplication has not been started")
        return koin.registry.rootScope.get(TypeRefs.classOf(T::class.java), null) as T
    }
}
