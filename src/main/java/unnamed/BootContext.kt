/*
 * The companion's complete is a static forwarder to the instance's complete, callable from Java;
 * completed starts false.
 */
package unnamed

/** What SuspendHandler runs: a preparing step, a completing step, and the flag set once both ran. */
abstract class BootContext {
    @JvmField var completed: Boolean = false

    abstract suspend fun prepare()

    abstract suspend fun complete()

    companion object {
        @JvmStatic suspend fun complete(context: BootContext) = context.complete()
    }
}
