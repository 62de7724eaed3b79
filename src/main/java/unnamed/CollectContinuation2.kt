/*
 * Depending on variant, turns the watched state into a flow through MultiTask (0) or StateSelector
 * (any other value) and collects it into a StateForwarder tagged 0 or 1.
 */
package unnamed

class StateCollectBlock(
	private val state: WatchedValue,
	private val feedback: FeedbackState,
	private val variant: Int
) : suspend (DelegatingMutableState) -> Unit {
	override suspend fun invoke(scope: DelegatingMutableState) {
		when (variant) {
			0 -> ToolkitHelpers.collectAsFlowState(MultiTask(2, state)).collect(StateForwarder(scope, state, feedback, 0))
			else -> ToolkitHelpers.collectAsFlowState(StateSelector(state, 0)).collect(StateForwarder(scope, state, feedback, 1))
		}
	}
}
