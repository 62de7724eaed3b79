package unnamed

import java.io.BufferedInputStream
import java.io.Closeable
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.BigInteger
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** The ADB wire protocol: 24-byte little-endian headers (command, arg0, arg1, length, checksum, magic). */
object AdbProtocol {
    const val CNXN = 0x4e584e43
    const val AUTH = 0x48545541
    const val OPEN = 0x4e45504f
    const val OKAY = 0x59414b4f
    const val CLSE = 0x45534c43
    const val WRTE = 0x45545257
    const val VERSION = 0x01000001
    const val MAX_DATA = 1024 * 1024
    const val AUTH_TOKEN = 1
    const val AUTH_SIGNATURE = 2
    const val AUTH_RSAPUBLICKEY = 3

    /** DigestInfo prefix of a SHA-1 hash: adbd signs and checks the 20-byte token as one. */
    @JvmField
    val SHA1_PREFIX = byteArrayOf(0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14)

    class Message(@JvmField val command: Int, @JvmField val arg0: Int, @JvmField val arg1: Int, @JvmField val payload: ByteArray)

    /**
     * The PKCS#1 v1.5 block of a SHA-1 signature up to the 20-byte token (00 01 FF.. 00, then
     * [SHA1_PREFIX]): raw RSA over it and the token signs the token as adbd checks it.
     */
    @JvmField
    val SIGNATURE_PADDING: ByteArray = byteArrayOf(0x00, 0x01) + ByteArray(256 - 3 - SHA1_PREFIX.size - 20) { 0xff.toByte() } +
        byteArrayOf(0x00) + SHA1_PREFIX

    /** A message whose payload is [length] bytes of [payload] from [offset] (none when null). */
    @JvmStatic
    fun generateMessage(command: Int, arg0: Int, arg1: Int, payload: ByteArray?, offset: Int, length: Int): ByteArray =
        encode(command, arg0, arg1, payload?.copyOfRange(offset, offset + length))

    @JvmStatic
    fun encode(command: Int, arg0: Int, arg1: Int, payload: ByteArray?): ByteArray {
        val data = payload ?: ByteArray(0)
        val buffer = ByteBuffer.allocate(24 + data.size).order(ByteOrder.LITTLE_ENDIAN)
        buffer.putInt(command).putInt(arg0).putInt(arg1).putInt(data.size)
        buffer.putInt(data.sumOf { it.toInt() and 0xff }).putInt(command.inv()).put(data)
        return buffer.array()
    }

    @JvmStatic
    fun read(input: DataInputStream): Message {
        val header = ByteArray(24)
        input.readFully(header)
        val buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN)
        val command = buffer.getInt(0)
        if (buffer.getInt(20) != command.inv()) throw IOException("Bad ADB message magic")
        val payload = ByteArray(buffer.getInt(12))
        input.readFully(payload)
        return Message(command, buffer.getInt(4), buffer.getInt(8), payload)
    }

    /** An RSA key in Android's adbkey.pub layout: 64 words of n, n0inv, R^2 mod n, e; base64, then a name. */
    @JvmStatic
    fun encodePublicKey(key: RSAPublicKey, name: String): ByteArray {
        val words = 64
        val n = key.modulus
        val r32 = BigInteger.ONE.shiftLeft(32)
        val n0inv = r32.subtract(n.mod(r32).modInverse(r32)).toInt()
        val rr = BigInteger.ONE.shiftLeft(words * 32 * 2).mod(n)
        val buffer = ByteBuffer.allocate(4 * (3 + 2 * words)).order(ByteOrder.LITTLE_ENDIAN)
        buffer.putInt(words).putInt(n0inv)
        for (value in listOf(n, rr)) for (i in 0 until words) buffer.putInt(value.shiftRight(32 * i).toInt())
        buffer.putInt(key.publicExponent.toInt())
        return (Base64.getEncoder().encodeToString(buffer.array()) + " " + name + "\u0000").toByteArray()
    }

    /** [encodePublicKey] with the key's name as bytes. */
    @JvmStatic
    fun encodePublicKey(key: RSAPublicKey, name: ByteArray): ByteArray = encodePublicKey(key, String(name))

    /** The app's ADB key, kept in [dir] (adbkey, adbkey.pub) so the watch remembers it. */
    @JvmStatic
    fun loadOrCreateKeys(dir: File): KeyPair {
        val privateFile = File(dir, "adbkey")
        val publicFile = File(dir, "adbkey.x509")
        val factory = KeyFactory.getInstance("RSA")
        if (privateFile.exists() && publicFile.exists()) {
            return KeyPair(factory.generatePublic(X509EncodedKeySpec(publicFile.readBytes())),
                factory.generatePrivate(PKCS8EncodedKeySpec(privateFile.readBytes())))
        }
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        dir.mkdirs()
        privateFile.writeBytes(pair.private.encoded)
        publicFile.writeBytes(pair.public.encoded)
        return pair
    }
}

/**
 * One connection to a device's adbd: CNXN handshake with RSA authentication (the token signed, then
 * the public key offered for the user to accept), and streams opened on it ("shell:...").
 */
class AdbConnection(@JvmField val host: String, @JvmField val port: Int, private val keys: KeyPair) : Closeable {
    @JvmField val writeLock = Any()
    @JvmField var tlsActive = false
    @JvmField var tlsOutputStream: OutputStream? = null
    @JvmField var tlsInputStream: InputStream? = null
    @JvmField val socket = Socket()
    @JvmField var outputStream: OutputStream = OutputStream.nullOutputStream()
    @JvmField var plainInputStream: InputStream? = null
    @JvmField val openStreams = `j$`.util.concurrent.ConcurrentHashMap<Int, AdbStream>()
    private val nextId = AtomicInteger(1)
    @JvmField var signatureSent = false
    /** The name the public key is offered under. */
    @JvmField val publicKeyName = "lingmarket@watch".toByteArray()
    /** The key with a self-signed certificate for it (the TLS client identity). */
    @JvmField val credentials = AdbCredentials.create(keys)
    @JvmField @Volatile var connected = false
    @JvmField @Volatile var connectAttempted = false
    @Volatile private var closed = false
    @JvmField @Volatile var protocolVersion = AdbProtocol.VERSION
    @JvmField @Volatile var maxData = 4096
    @JvmField @Volatile var connectionException: Exception? = null

    /** Connects and waits up to [timeoutMs] for the device to accept (CNXN). */
    fun connect(timeoutMs: Long) {
        socket.connect(InetSocketAddress(host, port), timeoutMs.toInt())
        socket.tcpNoDelay = true
        connectAttempted = true
        outputStream = socket.getOutputStream()
        val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
        plainInputStream = input
        thread(isDaemon = true, name = "adb-reader") { readLoop(input) }
        send(AdbProtocol.CNXN, AdbProtocol.VERSION, AdbProtocol.MAX_DATA, "host::\u0000".toByteArray())
        val deadline = System.currentTimeMillis() + timeoutMs
        synchronized(this) {
            while (!connected && !closed && System.currentTimeMillis() < deadline) (this as Object).wait(100)
        }
        if (!connected) {
            close()
            throw IOException(connectionException?.message ?: "ADB connection not accepted")
        }
    }

    fun send(command: Int, arg0: Int, arg1: Int, payload: ByteArray?) {
        sendPacket(AdbProtocol.encode(command, arg0, arg1, payload))
    }

    /** Writes one encoded message. */
    fun sendPacket(bytes: ByteArray) {
        synchronized(writeLock) {
            outputStream.write(bytes)
            outputStream.flush()
        }
    }

    /**
     * Opens a stream to [destination] on the device, e.g. "shell:pm list packages". Fails with an
     * IOException, undeclared for Java callers (the compiled lambdas that call it declare none).
     */
    fun open(destination: String): AdbStream {
        if (!connected) throw IOException("Not connected")
        val stream = AdbStream(this, nextId.getAndIncrement())
        openStreams[stream.localId] = stream
        send(AdbProtocol.OPEN, stream.localId, 0, (destination + "\u0000").toByteArray())
        stream.awaitOpen()
        return stream
    }

    internal fun forget(stream: AdbStream) {
        openStreams.remove(stream.localId)
    }

    private fun readLoop(input: DataInputStream) {
        try {
            while (!closed) {
                val message = AdbProtocol.read(input)
                when (message.command) {
                    AdbProtocol.AUTH -> if (message.arg0 == AdbProtocol.AUTH_TOKEN) {
                        // The first token is signed; a second one means the key is unknown there, so it is offered.
                        if (!signatureSent) {
                            signatureSent = true
                            val signature = Signature.getInstance("NONEwithRSA").run {
                                initSign(keys.private)
                                update(AdbProtocol.SHA1_PREFIX)
                                update(message.payload)
                                sign()
                            }
                            send(AdbProtocol.AUTH, AdbProtocol.AUTH_SIGNATURE, 0, signature)
                        } else {
                            send(AdbProtocol.AUTH, AdbProtocol.AUTH_RSAPUBLICKEY, 0,
                                AdbProtocol.encodePublicKey(keys.public as RSAPublicKey, publicKeyName))
                        }
                    }
                    AdbProtocol.CNXN -> synchronized(this) {
                        protocolVersion = message.arg0
                        maxData = message.arg1
                        connected = true
                        (this as Object).notifyAll()
                    }
                    AdbProtocol.OKAY -> openStreams[message.arg1]?.onOkay(message.arg0)
                    AdbProtocol.WRTE -> openStreams[message.arg1]?.let {
                        it.addPayload(message.payload)
                        send(AdbProtocol.OKAY, it.localId, it.remoteId, null)
                    }
                    AdbProtocol.CLSE -> openStreams.remove(message.arg1)?.notifyClose(true)
                }
            }
        } catch (e: Exception) {
            if (!closed) connectionException = e
        }
        close()
    }

    override fun close() {
        if (closed) return
        closed = true
        connected = false
        openStreams.values.forEach { it.notifyClose(false) }
        openStreams.clear()
        runCatching { socket.close() }
        synchronized(this) { (this as Object).notifyAll() }
    }
}

/** One stream on an [AdbConnection]: writes wait for the device's OKAY; reads end (-1) when it closes. */
class AdbStream(@JvmField val connection: AdbConnection, @JvmField val localId: Int) : Closeable {
    @JvmField var remoteId = 0
    @JvmField @Volatile var closed = false
    private val incoming = LinkedBlockingQueue<ByteArray>()
    private var current: ByteArray? = null
    private var position = 0
    /** Whether the device took the last piece (its OKAY); a write waits for it. */
    @JvmField val writeReady = AtomicBoolean(false)

    internal fun awaitOpen() = synchronized(this) {
        val deadline = System.currentTimeMillis() + 10000
        while (remoteId == 0 && !closed && System.currentTimeMillis() < deadline) (this as Object).wait(100)
        if (remoteId == 0) throw IOException("Stream refused")
    }

    internal fun onOkay(remote: Int) = synchronized(this) {
        remoteId = remote
        writeReady.set(true)
        (this as Object).notifyAll()
    }

    /** Queues what the device sent for [read]. */
    fun addPayload(data: ByteArray) {
        incoming.put(data)
    }

    /** The stream ended (closed by the device when [remote]); readers see the end. */
    fun notifyClose(remote: Boolean) {
        synchronized(this) {
            closed = true
            (this as Object).notifyAll()
        }
        incoming.put(ByteArray(0))
    }

    /** Reads what the device sent into [buffer]; -1 once the stream is closed and drained. */
    @Throws(IOException::class)
    fun read(buffer: ByteArray): Int {
        while (true) {
            val chunk = current
            if (chunk != null && position < chunk.size) {
                val count = minOf(buffer.size, chunk.size - position)
                System.arraycopy(chunk, position, buffer, 0, count)
                position += count
                return count
            }
            if (closed && incoming.isEmpty()) return -1
            current = incoming.take()
            position = 0
        }
    }

    /** Sends the first [length] bytes of [buffer], in pieces no larger than the device takes. */
    fun write(length: Int, buffer: ByteArray) {
        var offset = 0
        while (offset < length) {
            synchronized(this) {
                while (!writeReady.get() && !closed) (this as Object).wait(100)
                if (closed) throw IOException("Stream closed")
                writeReady.set(false)
            }
            val count = minOf(length - offset, connection.maxData)
            connection.send(AdbProtocol.WRTE, localId, remoteId, buffer.copyOfRange(offset, offset + count))
            offset += count
        }
    }

    /** Closes the stream; an IOException is undeclared for Java callers, as for open. */
    override fun close() {
        if (closed) return
        closed = true
        connection.forget(this)
        runCatching { connection.send(AdbProtocol.CLSE, localId, remoteId, null) }
        incoming.put(ByteArray(0))
    }
}
