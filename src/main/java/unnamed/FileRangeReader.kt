package unnamed

import java.io.File
import java.io.RandomAccessFile

/**
 * Suspend block with four behaviours; the constructor used picks the variant:
 * 0 streams a file into a writer scope, 1 runs a fling and resets the offset,
 * 2 flags idleness after a timeout, 3 animates to a target position.
 */
class FileRangeReader private constructor(
    private val variant: Int,
    private val amount: Long,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Variant 2 keeps the timeout in amount, the clock in first and the idle flag in second.
     */
    constructor(idleTimeoutMillis: Long, clock: ActivityClock, idle: MutableValue<Boolean>) :
        this(2, idleTimeoutMillis, clock, idle)

    constructor(fileLength: Long, file: File) : this(0, fileLength, null, file)

    constructor(onFling: suspend (VelocityValue) -> VelocityValue, flingState: FlingState) :
        this(1, 0L, onFling, flingState)

    constructor(animation: OffsetAnimation, target: Long, style: AnimationStyle) :
        this(3, target, animation, style)

    /**
     * The input is cast to the type the variant expects, so a wrong argument throws
     * ClassCastException.
     */
    suspend fun invoke(input: Any?): Any? = when (variant) {
        0 -> readFile(input as WriterScope)
        1 -> fling(input as VelocityValue)
        2 -> watchIdle()
        else -> animate()
    }

    private suspend fun readFile(scope: WriterScope) {
        val fileLength = amount
        // Rejects only a negative length; a zero-length file passes because -1 > -1 is false.
        if (-1L > fileLength - 1L) {
            throw IllegalArgumentException("endInclusive points to the position out of the file: file size = " + fileLength + ", endInclusive = -1")
        }
        // use closes the file once the copy session returns or throws.
        RandomAccessFile(second as File, "r").use { raf ->
            ByteSink.writeSession(scope.channel, FileChannelCopy(scope, raf.channel, null, 0))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fling(velocity: VelocityValue): VelocityValue {
        val onFling = first as suspend (VelocityValue) -> VelocityValue
        val result = onFling(VelocityValue(velocity.packed))
        (second as FlingState).offset.value = OffsetValue(0L)
        return VelocityValue(result.packed)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun watchIdle(): Nothing {
        val idle = second as MutableValue<Boolean>
        Delays.pause(100L)
        // Polls every 100 ms and raises the flag once the last activity is older than the timeout.
        while (true) {
            // The flag is only ever set here, never cleared, and is not rewritten while already
            // true.
            if (System.currentTimeMillis() - (first as ActivityClock).lastActivityMillis() > amount && !idle.value) {
                idle.value = true
            }
            Delays.pause(100L)
        }
    }

    private suspend fun animate() {
        val style = second as AnimationStyle
        val animation = first as OffsetAnimation
        Animator.animateTo(animation.animatable, IntOffsetValue(amount), style.spec, null, 12)
    }
}
