/*
 * Changes the upload screen's state by copying the current UploadUiState with the flag that tag
 * picks, then publishing the copy with compare-and-set.
 */
package unnamed

/**
 * The upload screen's dialog buttons (ComposeLambda2): tag 3 closes the installed-apps dialog,
 * 4 closes the contribution dialog, 5 takes the contribution target (the upload goes on as a
 * contribution to that app) and closes it, 6 closes the variant selector; 7 (the upload list's
 * switch-variant button, ModifierStep 3) opens it.
 */
class ClickAction2(@JvmField val viewModel: ImageEditorViewModel, @JvmField val tag: Int) : ClickAction {
    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        // If another writer changes the state between the read and compareAndSet, the loop rereads
        // and retries, so that concurrent update is not lost.
        while (true) {
            val current = state.value as UploadUiState
            val updated = when (tag) {
                3 -> current.copy(showInstalledApps = false)
                4 -> current.copy(showContributionDialog = false)
                // Contribution mode turns on only when a contribution target is set; with no
                // target it is set to false.
                5 -> current.copy(showContributionDialog = false, contributionMode = current.contributionTarget != null)
                6 -> current.copy(showVariantSelector = false)
                7 -> current.copy(showVariantSelector = true)
                else -> throw IllegalStateException("ClickAction2 tag $tag")
            }
            // compareAndSet succeeds only while the flow still holds the value read at the top of
            // this pass.
            if (state.compareAndSet(current, updated)) break
        }
        return Unit
    }
}
