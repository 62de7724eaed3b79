package unnamed

import kotlin.coroutines.Continuation

/** Kind 2: a sequence of what poller gives, until it gives null (see SequenceBuilders.iteratorOf). */
class PollingGenerator(@JvmField val poller: () -> Any?, completion: Continuation<*>?, private val kind: Int)
