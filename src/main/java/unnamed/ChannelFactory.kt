package unnamed

import kotlinx.coroutines.channels.Channel

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) as an EventChannel. */
object ChannelFactory {
    /** The overflow and defaults arguments keep Channel's defaults (suspend on overflow). */
    @JvmStatic
    fun create(capacity: Int, overflow: Int, defaults: Int): EventChannel = MessageChannel(Channel(capacity))
}
