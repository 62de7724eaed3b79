/*
 * A single shared object; its toString text reads Paired.
 */
package unnamed

/** ADB pairing with the watch succeeded (shown by the banner until the connection is found). */
object AdbPaired : BannerState() {
    override fun toString(): String = "Paired"
}
