/*
 * A non-blocking poll: an object that is not a MessageChannel, an empty channel or a closed
 * channel all give null.
 */
package unnamed

/** Kind 7: takes the next event already in the channel without waiting, or null when none is. */
class ChannelPoller(private val kind: Int, private val channel: EventChannel) : () -> Any? {
    override fun invoke(): Any? = (channel as? MessageChannel)?.channel?.tryReceive()?.getOrNull()
}
