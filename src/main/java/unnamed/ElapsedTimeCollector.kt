package unnamed

/**
 * Order matters here. Pre-process sees the full amount, and dispatch sees the amount combined with
 * that result. Post-process then gets the combined remainder along with the dispatched value.
 */
class ElapsedTimeCollector(val source: MotionSource) : suspend (PackedOffset) -> PackedOffset {

    override suspend fun invoke(offset: PackedOffset): PackedOffset {
        val amount = offset.packedValue
        val remaining = PackedOffset.combine(amount, source.connection.preProcess(amount).packedValue)
        val dispatched = source.dispatch(remaining)
        val postRemaining = PackedOffset.combine(remaining, dispatched.packedValue)
        val postConsumed = source.connection.postProcess(postRemaining, dispatched.packedValue)
        return PackedOffset(PackedOffset.combine(amount, PackedOffset.combine(dispatched.packedValue, postConsumed.packedValue)))
    }
}
