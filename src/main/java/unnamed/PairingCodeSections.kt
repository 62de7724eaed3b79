/*
 * Keeps the typed code in a remembered state and draws the pairing card around AdbPairingContent,
 * which gets the port, that state and both callbacks.
 */
package unnamed

/**
 * The pairing-code screen's body (lost; PairingCodeContent calls it): a full-width card around the
 * pairing row (AdbPairingContent 1: the port, a field for the code, cancel and pair), which holds
 * the typed code.
 */
object PairingCodeSections {
    @JvmStatic
    fun show(port: Int, onPair: Callback, onCancel: ClickAction, composer: Composer, changed: Int) {
        var code = composer.rememberedValue()
        // Only the first composition finds EMPTY and creates the state. Later recompositions reuse
        // it, so the typed code survives them.
        if (code === ComposerConstants.EMPTY) {
            code = ToolkitHelpers.mutableStateOf("")
            composer.updateRememberedValue(code)
        }
        Cards.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), null, false, null, 0L, null, null, null,
            ComposableLambdas.rememberLambda(-8620, AdbPairingContent(port, code as FeedbackState, onCancel, onPair), composer), composer, 6, 6, 1022)
    }
}
