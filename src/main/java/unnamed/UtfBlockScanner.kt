/*
 * Lazily walks an open-addressing set's metadata and yields each element held in an occupied slot.
 * Metadata is a LongArray of groups, each packing eight control bytes. A byte below 128 (high bit
 * clear) marks an occupied slot. Before each element is emitted, the slot number is written to
 * iteratorState.current. All scan positions are saved in fields, so invokeSuspend can continue
 * from the next slot after the yield resumes it.
 */
package unnamed

import kotlin.coroutines.Continuation

class UtfBlockScanner(
    @JvmField val source: ObjectSetAdapter,
    @JvmField val iteratorState: MapIterator,
    completion: Continuation<Any?>?
) : RestrictedSuspendTask(2, completion), BinaryFunction {
    @JvmField
    var cursor: MapIterator? = null

    @JvmField
    var map: ObjectSetAdapter? = null

    @JvmField
    var metadata: LongArray? = null

    @JvmField
    var lastIndex: Int = 0

    @JvmField
    var groupIndex: Int = 0

    @JvmField
    var groupSize: Int = 0

    @JvmField
    var slotIndex: Int = 0

    @JvmField
    var group: Long = 0L

    @JvmField
    var state: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Each run starts from a new instance sharing the same source and iterator state. The argument
     * becomes the yield scope.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val scanner = UtfBlockScanner(source, iteratorState, completion)
        scanner.scope = value
        return scanner
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as YieldScope?
        return (create(second as Continuation<Any?>?, scope) as UtfBlockScanner).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrElse { ResultUtils.createFailure(it) }
        val state = this.state
        var slotIndex = 0
        var groupSize = 0
        var group = 0L
        var groupIndex: Int
        val lastIndex: Int
        val metadata: LongArray
        val map: ObjectSetAdapter
        val cursor: MapIterator
        val scope: YieldScope
        // Set when the resumed group still holds an occupied slot after the one last emitted.
        var slotFound = false
        // On resume, the saved group has its emitted byte at the bottom. Shifting by 8 moves to
        // the next control byte.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            slotIndex = this.slotIndex
            groupSize = this.groupSize
            group = this.group
            groupIndex = this.groupIndex
            lastIndex = this.lastIndex
            metadata = this.metadata!!
            map = this.map!!
            cursor = this.cursor!!
            scope = this.scope as YieldScope
            ResultUtils.throwOnFailure(result)
            while (true) {
                group = group shr 8
                // Past the end of a group, it moves on only if that group was full and not the
                // last. Otherwise iteration is over.
                if (++slotIndex >= groupSize) {
                    if (groupSize == 8 && groupIndex != lastIndex) {
                        groupIndex++
                        break
                    }
                    return UnitValue.INSTANCE
                }
                if ((0xffL and group) < 128L) {
                    slotFound = true
                    break
                }
            }
        } else {
            ResultUtils.throwOnFailure(result)
            scope = this.scope as YieldScope
            map = source
            metadata = map.backing.metadata
            // The last group index is size − 2. With fewer than two longs it is negative, and
            // nothing is yielded.
            lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return UnitValue.INSTANCE
            }
            cursor = iteratorState
            groupIndex = 0
        }
        if (!slotFound) {
            scan@ while (true) {
                group = metadata[groupIndex]
                // Groups whose control bytes mark no occupied slot are skipped.
                if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    slotIndex = 0
                    // Gives 7 when groupIndex ≥ lastIndex, which here means the last group, and 8
                    // otherwise. For example, groupIndex 2 and lastIndex 2 give diff 0, inv −1,
                    // ushr 31 → 1, so the size is 7.
                    groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    while (slotIndex < groupSize) {
                        if ((0xffL and group) < 128L) {
                            break@scan
                        }
                        group = group shr 8
                        slotIndex++
                    }
                    // A scan of a short group that finds nothing can only be the last group, so
                    // iteration stops.
                    if (groupSize != 8) {
                        return UnitValue.INSTANCE
                    }
                }
                if (groupIndex == lastIndex) {
                    return UnitValue.INSTANCE
                }
                groupIndex++
            }
        }
        // Eight slots per group, so group 2 and slot 3 give slot 19.
        val slot = (groupIndex shl 3) + slotIndex
        cursor.current = slot
        val element = map.backing.elements[slot]
        // The locals are lost at suspension, so every position is saved before emitting, along
        // with label 1.
        this.scope = scope
        this.cursor = cursor
        this.map = map
        this.metadata = metadata
        this.lastIndex = lastIndex
        this.groupIndex = groupIndex
        this.group = group
        this.groupSize = groupSize
        this.slotIndex = slotIndex
        this.state = 1
        scope.emit(this, element)
        return CoroutineSignal.COROUTINE_SUSPENDED
    }
}
