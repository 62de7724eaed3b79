package unnamed

import java.util.concurrent.atomic.AtomicInteger

class SequencedEmitter(
    private val counterHolder: hu3,
    private val owner: ix0,
    private val key: Any?,
    private val notify: Boolean
) {

    suspend fun invoke(value: v73) {
        // Bump the version before writing, then optionally refresh the cached copy
        val od = owner.f()
        // The incremented counter is stored before the write, so the notification carries the new
        // value.
        counterHolder.d = (od.b.e as AtomicInteger).incrementAndGet()
        value.b(key)
        if (notify) {
            // A null key hashes as 0.
            owner.j.K(mw0(key?.hashCode() ?: 0, counterHolder.d, key))
        }
    }
}
