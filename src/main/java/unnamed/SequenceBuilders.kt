/*
 * iteratorOf builds a lazy iterator that polls the generator only as values are requested. The
 * first null from poller ends the iteration, so a null is never yielded.
 */
package unnamed

/** The sequence builders under the name the files use. */
object SequenceBuilders {
    /** An iterator over the generator's values, each polled when next is asked for. */
    @JvmStatic
    fun iteratorOf(generator: PollingGenerator): Iterator<Any?> = iterator {
        while (true) {
            val next = generator.poller() ?: break
            yield(next)
        }
    }
}
