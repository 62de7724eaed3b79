/*
 * Walks a hash table's metadata words and yields each full slot's item into a sequence, with
 * variant choosing which owner is read and which array, or pair of arrays, supplies the item.
 * invoke hands the scope and continuation to walk, which runs iterate on that scope, so every
 * yield goes to the sequence that called the block. All four variants share the same scan; only
 * the owner cast and the yielded value differ.
 */
package unnamed

import kotlin.coroutines.Continuation

// Built from Java as the sequence block of an iterator: (owner, completion, variant). yield may
// only be called on the sequence's own scope, so the walk is a suspend block on it, handed on.
internal class HashTableFlowLambda(
    private val owner: Any,
    completion: Any?,
    private val variant: Int
) : Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {
    /**
     * Holding the walk as a suspend extension lambda lets invoke pass the sequence's own scope and
     * continuation straight through.
     */
    private val walk: suspend SequenceScope<Any?>.() -> Unit = { iterate() }

    /**
     * The cast exposes the suspend lambda's two-argument form, so the result is whatever the
     * coroutine machinery returns, including the suspension marker when a yield suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        (walk as Function2<SequenceScope<Any?>, Continuation<Unit>, Any?>).invoke(scope, completion)

    // A metadata byte below 0x80 marks a full slot; each metadata word covers eight slots.
    private suspend fun SequenceScope<Any?>.iterate() {
        when (variant) {
            0 -> {
                // Variant 0 yields a ScatterMapEntry built from the same position in the b and c
                // arrays.
                val map = owner as MapWrapper
                val metadata = map.e.a
                // Only words 0 through size - 2 are visited; a metadata array of fewer than two
                // words yields nothing.
                val last = metadata.size - 2
                if (last < 0) return
                for (index in 0..last) {
                    var meta = metadata[index]
                    // Each byte's high bit survives only when its low bit is clear; the word is
                    // scanned unless all eight bytes pass that test, so a word with no full slot
                    // costs one comparison.
                    if (((meta.inv() shl 7) and meta and -9187201950435737472L) != -9187201950435737472L) {
                        // Before the last word, index - last is negative, its inverse non-negative
                        // and the shift gives 0, so count is 8; on the last word the shift gives 1
                        // and count is 7. With last = 2, words 0 and 1 scan 8 slots and word 2
                        // scans 7.
                        val count = 8 - ((index - last).inv() ushr 31)
                        for (inner in 0 until count) {
                            if ((meta and 0xFFL) < 128L) {
                                // Slot position is word index times eight plus the byte: word 1,
                                // byte 3 gives slot 11.
                                val pos = (index shl 3) + inner
                                val items = map.e
                                yield(ScatterMapEntry(1, items.b[pos], items.c[pos]))
                            }
                            // Shifting right by eight brings the next slot's byte into the low
                            // position tested above.
                            meta = meta shr 8
                        }
                        // A short count means the last word was just scanned, so the walk ends.
                        if (count != 8) return
                    }
                }
            }
            1 -> {
                val items = (owner as MapWrapper).e
                val values = items.b
                val metadata = items.a
                val last = metadata.size - 2
                if (last < 0) return
                for (index in 0..last) {
                    var meta = metadata[index]
                    if (((meta.inv() shl 7) and meta and -9187201950435737472L) != -9187201950435737472L) {
                        val count = 8 - ((index - last).inv() ushr 31)
                        for (inner in 0 until count) {
                            if ((meta and 0xFFL) < 128L) {
                                val elements = values[(index shl 3) + inner]
                                yield(elements)
                            }
                            meta = meta shr 8
                        }
                        if (count != 8) return
                    }
                }
            }
            2 -> {
                val items = (owner as ScatterSetWrapper).d
                val values = items.b
                val metadata = items.a
                val last = metadata.size - 2
                if (last < 0) return
                for (index in 0..last) {
                    var meta = metadata[index]
                    if (((meta.inv() shl 7) and meta and -9187201950435737472L) != -9187201950435737472L) {
                        val count = 8 - ((index - last).inv() ushr 31)
                        for (inner in 0 until count) {
                            if ((meta and 0xFFL) < 128L) {
                                val elements = values[(index shl 3) + inner]
                                yield(elements)
                            }
                            meta = meta shr 8
                        }
                        if (count != 8) return
                    }
                }
            }
            else -> {
                // bl4 is ReadOnlyCollection's minified name, e its delegate (the set it shows).
                val items = (owner as ReadOnlyCollection).delegate as ScatterMap
                val values = items.c
                val metadata = items.a
                val last = metadata.size - 2
                if (last < 0) return
                for (index in 0..last) {
                    var meta = metadata[index]
                    if (((meta.inv() shl 7) and meta and -9187201950435737472L) != -9187201950435737472L) {
                        val count = 8 - ((index - last).inv() ushr 31)
                        for (inner in 0 until count) {
                            if ((meta and 0xFFL) < 128L) {
                                val elements = values[(index shl 3) + inner]
                                yield(elements)
                            }
                            meta = meta shr 8
                        }
                        if (count != 8) return
                    }
                }
            }
        }
    }
}
