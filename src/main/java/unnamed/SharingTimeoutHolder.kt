package unnamed

/** The delays of kotlinx's SharingStarted.WhileSubscribed: stop after stopDelay, reset the replay cache resetDelay later. */
class SharingTimeoutHolder(val stopDelay: Long, val resetDelay: Long)
