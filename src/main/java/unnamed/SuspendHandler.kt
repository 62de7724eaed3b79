package unnamed

/** Runs the context's two suspend steps; variant 1 also marks the context as completed. */
class SuspendHandler(
    private val context: BootContext,
    private val variant: Int
) {
    suspend fun invoke() {
        context.prepare()
        BootContext.complete(context)
        // Any non-zero variant sets the flag, and only after both steps finish without throwing.
        if (variant != 0) {
            context.completed = true
        }
    }
}
