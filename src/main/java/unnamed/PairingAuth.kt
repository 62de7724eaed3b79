/*
 * Runs the client side of a pairing keyed by a code. Both ends turn the code into the scalar w,
 * trade SPAKE2 points over a TLS socket, and derive the same AES key only when their codes match.
 * Each side then proves it holds that key by sealing its peer info. The order is fixed: message
 * exists from construction, finish must receive the device's message before seal is called, and
 * pair drives the whole exchange. A mismatched code shows up as a GCM tag failure on the device's
 * reply.
 */
package unnamed

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import org.bouncycastle.asn1.x9.ECNamedCurveTable
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.crypto.params.HKDFParameters
import org.bouncycastle.math.ec.ECPoint
import org.bouncycastle.util.BigIntegers

/**
 * The client end of wireless-debugging pairing, as adb's pairing_auth does it in spirit: over a TLS
 * socket (any certificate is trusted, SPAKE2 authenticates), a SPAKE2 exchange on P-256 keyed by the
 * six-digit code, then each side's peer info sealed with AES-128-GCM under the key both derived.
 * Packets: version byte, type byte (0 SPAKE2 message, 1 peer info), 4-byte big-endian length, payload.
 * A stand-in for adb's pairing library, which no registry serves: it pairs with the adbd stand-in
 * (stubs/adbd/AdbdPairing), not with a real watch. adb's own exchange differs (BoringSSL's SPAKE2
 * on Curve25519, with a TLS exporter value mixed into the password); here the password is the code
 * alone.
 */
class PairingAuth(code: String) {
    private val curve = ECNamedCurveTable.getByName("P-256")
    /**
     * w is the code's SHA-256 read as a positive integer and reduced mod the curve order, so two
     * sides reach the same w only from the same code.
     */
    private val w = BigInteger(1, sha256(code.toByteArray())).mod(curve.n)
    /**
     * x is a fresh random scalar in [1, n-1] for each instance, so one PairingAuth serves one
     * exchange.
     */
    private val x = BigIntegers.createRandomInRange(BigInteger.ONE, curve.n.subtract(BigInteger.ONE), SecureRandom())
    /** Our SPAKE2 message: xG + wM. */
    val message: ByteArray = curve.g.multiply(x).add(point("M").multiply(w)).normalize().getEncoded(false)
    private lateinit var key: SecretKeySpec

    /** Takes the device's message yG + wN; K = x(Y - wN), and the key comes from the transcript. */
    fun finish(peer: ByteArray) {
        // Since Y = yG + wN, subtracting wN leaves yG, and x times yG equals the device's y(X -
        // wM); any other w leaves a different point.
        val k = curve.curve.decodePoint(peer).subtract(point("N").multiply(w)).multiply(x).normalize()
        // Both messages and K go in uncompressed, and w goes in as exactly 32 big-endian bytes, so
        // both sides hash identical bytes.
        val transcript = sha256(CLIENT, SERVER, message, peer, k.getEncoded(false), BigIntegers.asUnsignedByteArray(32, w))
        val okm = ByteArray(16)
        // HKDF-SHA256 with no salt stretches the transcript into 16 bytes, which become the
        // AES-128 key.
        HKDFBytesGenerator(SHA256Digest()).apply { init(HKDFParameters(transcript, null, KEY_INFO)) }.generateBytes(okm, 0, 16)
        key = SecretKeySpec(okm, "AES")
    }

    /** AES-128-GCM; the nonce's last byte names the sender (0 the client, 1 the device). */
    fun seal(mode: Int, sender: Int, data: ByteArray): ByteArray = Cipher.getInstance("AES/GCM/NoPadding").run {
        // On encrypt the 128-bit tag is appended, and on decrypt it is checked. The sender byte
        // keeps the nonces of the two directions apart under the one key.
        init(mode, key, GCMParameterSpec(128, ByteArray(12).also { it[11] = sender.toByte() }))
        doFinal(data)
    }

    /** The points M and N: a fixed label hashed to a curve x, counting up until the x lies on the curve. */
    private fun point(name: String): ECPoint {
        var i = 0
        while (true) {
            try {
                // Prefix 2 picks the compressed encoding with even y, and decodePoint throws when
                // the hashed x has no point. The result depends only on the name, so both ends
                // find the same M and N.
                return curve.curve.decodePoint(byteArrayOf(2) + sha256("adb pairing SPAKE2 P-256 $name".toByteArray(), byteArrayOf(i++.toByte())))
            } catch (e: IllegalArgumentException) {
                // not on the curve: next counter
            }
        }
    }

    /** Pairs with the pairing service at host:port, giving it [peerInfo] (type byte, then our ADB key). */
    fun pair(host: String, port: Int, peerInfo: ByteArray) {
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
        }
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), null) }
        (context.socketFactory.createSocket(host, port) as SSLSocket).use { socket ->
            socket.soTimeout = 10000
            val out = DataOutputStream(socket.outputStream)
            val input = DataInputStream(socket.inputStream)
            // The order matters: send our message, take the device's, derive the key, then send
            // our sealed info before reading the reply.
            write(out, 0, message)
            finish(read(input, 0))
            write(out, 1, seal(Cipher.ENCRYPT_MODE, 0, peerInfo))
            try {
                // The decrypted reply is not kept; decrypting it without error is the check that
                // the device holds the same key.
                seal(Cipher.DECRYPT_MODE, 1, read(input, 1))
            } catch (e: AEADBadTagException) {
                // A bad tag means the two sides derived different keys, which is reported as a
                // wrong code.
                throw IOException("Pairing failed: wrong code")
            }
        }
    }

    private fun write(out: DataOutputStream, type: Int, payload: ByteArray) {
        // Six header bytes come first, then the payload; flush sends the packet before the next
        // blocking read.
        out.writeByte(VERSION)
        out.writeByte(type)
        out.writeInt(payload.size)
        out.write(payload)
        out.flush()
    }

    private fun read(input: DataInputStream, type: Int): ByteArray {
        val version = input.readUnsignedByte()
        val got = input.readUnsignedByte()
        val length = input.readInt()
        // The header is checked before any buffer is allocated, so a length outside 0..8192 never
        // sizes one. Example: header 01 00 00 00 00 41 is a version-1 SPAKE2 message of 65 bytes.
        if (version != VERSION || got != type || length !in 0..8192) throw IOException("Pairing failed: unexpected packet")
        return ByteArray(length).also { input.readFully(it) }
    }

    companion object {
        /**
         * This version is written on every packet and required on every read.
         */
        const val VERSION = 1
        private val CLIENT = "adb pair client".toByteArray()
        private val SERVER = "adb pair server".toByteArray()
        private val KEY_INFO = "adb pairing_auth aes-128-gcm key".toByteArray()

        /**
         * Feeds the parts in order into one digest, which is the same as hashing their
         * concatenation.
         */
        private fun sha256(vararg parts: ByteArray): ByteArray =
            MessageDigest.getInstance("SHA-256").apply { parts.forEach { update(it) } }.digest()
    }
}
