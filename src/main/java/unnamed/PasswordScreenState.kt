/*
 * Holds the repository and one state flow, made once for each model instance. The flow starts as a
 * TokenState with both of its values null.
 */
package unnamed

/**
 * The reset-password screen's model: its state (TokenState), which the verify button (UiActionTask
 * 6, then ViewModelTask 16) and the reset button (AppDetailAction 8, then AppTaskLambda 19) check
 * and mark as running before they launch their request through the repository.
 */
class PasswordScreenState(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val flow: MinifiedMutableStateFlow = MutableStateFlowFactory.n(TokenState(null, null))
}
