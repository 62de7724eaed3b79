package unnamed

import android.content.Context
import java.io.IOException
import java.security.KeyPair
import java.security.interfaces.RSAPublicKey

/** The app's ADB client: one connection at a time to the watch's adbd, guarded by [lock]. */
class AdbClient(private val keys: KeyPair) {
    @JvmField val lock = Any()
    @JvmField @Volatile var connection: AdbConnection? = null
    /** Where the device was last reached; auto-connect goes there again. */
    @JvmField @Volatile var address = "127.0.0.1"
    @JvmField @Volatile var port = 0

    fun connect(host: String, port: Int) {
        // The handshake runs outside lock so it never blocks readers; if it throws, the old
        // connection, address and port stay as they were.
        val next = AdbConnection(host, port, keys).also { it.connect(10000) }
        synchronized(lock) {
            connection?.close()
            connection = next
            address = host
            this.port = port
        }
    }

    fun autoConnect(context: Context) {
        // A port of 0 means no connect has succeeded yet.
        if (port <= 0) throw IOException("No device found")
        connect(address, port)
    }
}

/** Holds the ADB client for the service; [AdbManager] is the same under the name other callers use. */
open class AdbConnectionManager(private val keys: KeyPair) {
    @JvmField val client = AdbClient(keys)
    @JvmField val state = LinkState()

    inner class LinkState {
        fun isConnected() = client.connection?.connected == true
    }

    fun getConnection(): AdbConnection? = client.connection

    /**
     * Pairs with the watch's wireless-debugging pairing service on port using the six-digit code
     * ([PairingAuth]: SPAKE2 over TLS), handing it our ADB public key as AUTH offers it; once paired
     * the watch accepts that key's signature. A wrong code or a failed exchange throws an
     * IOException, which the pairing coroutine shows as an error state.
     */
    fun pair(port: Int, pairingCode: String) {
        val peerInfo = byteArrayOf(0) + AdbProtocol.encodePublicKey(keys.public as RSAPublicKey, "lingmarket@watch")
        PairingAuth(pairingCode).pair(client.address, port, peerInfo)
    }
}

class AdbManager(keys: KeyPair) : AdbConnectionManager(keys)

/** What a shell command over ADB gave back; the exit code is read from the output. */
data class CommandResult(val exitCode: Int, val output: String)
