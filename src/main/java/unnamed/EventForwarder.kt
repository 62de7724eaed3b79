package unnamed

class EventForwarder(
    private val variant: Int,
    private val owner: k1,
    private val source: kn3
) {

    suspend fun run() {
        when (variant) {
            // Nothing is forwarded while owner.t is null.
            0 -> owner.t?.a(jn3(source))
            1 -> owner.t?.a(source)
            else -> owner.t?.a(ln3(source))
        }
    }
}
