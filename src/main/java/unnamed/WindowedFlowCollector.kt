/*
 * Producer that reads items from `collectorIterator` and hands them to a `YieldScope` as lists,
 * suspending after each `emit`. `label` records the resume point: 1 after a full list, 2 after the
 * trailing list, and 3 to 5 for states that hold items in a `CircularBuffer`. Before each
 * suspension the buffer, iterator, window size and skip count are written to fields so the next
 * `invokeSuspend` call can restore them.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays
import kotlin.coroutines.Continuation

class WindowedFlowCollector(val collectorIterator: Iterator<*>, completion: Continuation<Any?>?) : RestrictedTask(2, completion), TwoArgFunction {
    var buffer: Any? = null
    var source: Iterator<*>? = null
    /**
     * Set to 2 on the first pass and carried unchanged through each suspension.
     */
    var windowSize: Int = 0
    /**
     * Items still to drop before filling the next list; starts at 0 and is saved across
     * suspensions.
     */
    var skipCount: Int = 0
    var label: Int = 0
    /**
     * The YieldScope received in create; emit is called on it with this coroutine as the
     * continuation.
     */
    var collector: Any? = null

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val coroutine = WindowedFlowCollector(this.collectorIterator, completion)
        coroutine.collector = value
        return coroutine
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as YieldScope?
        return (this.create(p2 as Continuation<Any?>?, scope) as WindowedFlowCollector).invokeSuspend(Result.success(Unit))
    }

    // yields consecutive windows of two items, the last one possibly shorter
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        val collector = this.collector as YieldScope?
        val label = this.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var skip: Int
        val bufferList: ArrayList<Any?>
        val iterator: Iterator<*>?
        val fill: Int
        val gap: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    // circular buffer states
                    val savedGap: Int
                    val savedSize: Int
                    var ring: CircularBuffer
                    // Label 3 resumes inside the ring fill: advance drops the front item, then
                    // items from the saved iterator are written at (startIndex + filled) %
                    // capacity, so with capacity 2, startIndex 1 and filled 0 the next item goes
                    // to slot 1.
                    if (label == 3) {
                        savedGap = this.skipCount
                        savedSize = this.windowSize
                        val pendingSource = this.source
                        val restored = this.buffer as CircularBuffer?
                        ResultUtils.throwOnFailure(result)
                        restored!!.advance()
                        ring = restored
                        while (true) {
                            val capacity = ring.capacity
                            val items = ring.buffer
                            if (!pendingSource!!.hasNext()) {
                                break
                            }
                            val item = pendingSource.next()
                            if (ring.count() == capacity) {
                                throw IllegalStateException("ring buffer is full")
                            }
                            val start = ring.startIndex
                            val filled = ring.filled
                            items[(start + filled) % capacity] = item
                            ring.filled = filled + 1
                            // When the ring is full and holds fewer than 2 items, it grows and the
                            // loop continues. Otherwise a copy of the ring is emitted, so later
                            // changes to the ring do not alter the list already handed out.
                            if (ring.count() == capacity) {
                                if (ring.filled < 2) {
                                    // Grows by half plus one, capped at 2: capacity 1 gives 1 + 0
                                    // + 1 = 2.
                                    var newCapacity = capacity + (capacity shr 1) + 1
                                    if (newCapacity > 2) {
                                        newCapacity = 2
                                    }
                                    // A ring starting at slot 0 can be copied directly; otherwise
                                    // toArray lays the items out in order from the front.
                                    val grown = if (ring.startIndex == 0) Arrays.copyOf(items, newCapacity) else ring.toArray(arrayOfNulls<Any?>(newCapacity))
                                    ring = CircularBuffer(ring.filled, grown)
                                    continue
                                }
                                val full = ArrayList<Any?>(ring)
                                this.collector = collector
                                this.buffer = ring
                                this.source = pendingSource
                                this.windowSize = savedSize
                                this.skipCount = savedGap
                                this.label = 3
                                // The value returned by emit is not used. Once an item is
                                // handed over, the coroutine always suspends.
                                collector!!.emit(this, full)
                                return suspended
                            }
                        }
                    } else {
                        if (label != 4) {
                            if (label != 5) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            ResultUtils.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        savedGap = this.skipCount
                        savedSize = this.windowSize
                        val restored = this.buffer as CircularBuffer?
                        ResultUtils.throwOnFailure(result)
                        restored!!.advance()
                        ring = restored
                    }
                    // Once the source is exhausted, copies are emitted while more than 2 items
                    // remain (label 4, which advances and checks again). Whatever is left is
                    // emitted as the ring itself (label 5), and the fields are cleared because
                    // nothing follows.
                    if (ring.filled > 2) {
                        val full = ArrayList<Any?>(ring)
                        this.collector = collector
                        this.buffer = ring
                        this.source = null
                        this.windowSize = savedSize
                        this.skipCount = savedGap
                        this.label = 4
                        collector!!.emit(this, full)
                        return suspended
                    }
                    if (!ring.isEmpty()) {
                        this.collector = null
                        this.buffer = null
                        this.source = null
                        this.windowSize = savedSize
                        this.skipCount = savedGap
                        this.label = 5
                        collector!!.emit(this, ring)
                        return suspended
                    }
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            // Label 1 resumes after a full list: a fresh list is started so the emitted one is
            // never modified, and the saved skip count is restored.
            skip = this.skipCount
            fill = this.windowSize
            iterator = this.source
            ResultUtils.throwOnFailure(result)
            bufferList = ArrayList(2)
            gap = skip
        } else {
            ResultUtils.throwOnFailure(result)
            bufferList = ArrayList(2)
            iterator = this.collectorIterator
            skip = 0
            gap = 0
            fill = 2
        }
        while (iterator!!.hasNext()) {
            val item = iterator.next()
            // Skipped items are taken from the iterator but never buffered; on the first pass skip
            // is 0, so nothing is dropped.
            if (skip > 0) {
                skip--
                continue
            }
            bufferList.add(item)
            // Emits as soon as two items are held; for items a, b, c this emits [a, b] here and
            // [c] later as the trailing list.
            if (bufferList.size == 2) {
                this.collector = collector
                this.buffer = bufferList
                this.source = iterator
                this.windowSize = fill
                this.skipCount = gap
                this.label = 1
                collector!!.emit(this, bufferList)
                return suspended
            }
        }
        // An empty tail emits nothing, so an empty iterator returns Unit without suspending; the
        // fields are cleared before the last emit because label 2 only finishes.
        if (bufferList.isNotEmpty()) {
            this.collector = null
            this.buffer = null
            this.source = null
            this.windowSize = fill
            this.skipCount = gap
            this.label = 2
            collector!!.emit(this, bufferList)
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
