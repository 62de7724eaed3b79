package unnamed

import com.dalretec.lingmarket.R

/** The pairing-code screen's body: the port, a field for the code, pair and cancel. */
object PairingCodeSections {
    @JvmStatic
    fun show(port: Int, onPair: Callback, onCancel: ClickAction, composer: Composer, changed: Int) {
        var code = composer.rememberedValue()
        if (code === ComposerConstants.EMPTY) {
            code = androidx.compose.runtime.mutableStateOf<Any?>("")
            composer.updateRememberedValue(code)
        }
        @Suppress("UNCHECKED_CAST")
        val state = code as androidx.compose.runtime.MutableState<Any?>
        ListRows.text(ResourcesKt.stringResource(R.string.adb_pairing, composer) + " (port $port)", composer)
        TextInputs.textField(state.value as String, Callback { state.value = it; kotlin.Unit }, null, ResourcesKt.stringResource(R.string.adb_pairing_code, composer),
            null, true, false, true, 1, 1, null, null, null, null, null, null, composer, 0, 0, 0)
        ListRows.button(ResourcesKt.stringResource(R.string.adb_pairing, composer), ClickAction { onPair.invoke(state.value) }, composer)
        ListRows.button(ResourcesKt.stringResource(R.string.cancel, composer), onCancel, composer)
    }
}
