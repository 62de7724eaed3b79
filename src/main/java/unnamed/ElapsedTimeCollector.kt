/*
 * Runs a fling in three stages: the connection's pre-fling takes a share first, the source
 * dispatches the rest, and the connection's post-fling sees what is still left.
 */
package unnamed

class ElapsedTimeCollector(val source: MotionSource) : suspend (FlingVelocity) -> FlingVelocity {

    override suspend fun invoke(offset: FlingVelocity): FlingVelocity {
        val amount = offset.packed
        val remaining = GraphicsUtils.subtractOffsets(amount, source.connection.onPreFling(amount).packed)
        val dispatched = source.dispatch(remaining)
        val postRemaining = GraphicsUtils.subtractOffsets(remaining, dispatched.packed)
        val postConsumed = source.connection.onPostFling(postRemaining, dispatched.packed)
        // The result is amount − (dispatched − postConsumed), so anything post-fling consumed is
        // added back to the returned velocity.
        return FlingVelocity(GraphicsUtils.subtractOffsets(amount, GraphicsUtils.subtractOffsets(dispatched.packed, postConsumed.packed)))
    }
}
