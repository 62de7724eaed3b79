/*
 * One suspend body with two uses, and which constructor built it decides which one runs. Built
 * with an action, it turns the action's state reads into a flow and collects that flow into the
 * given collector. Built with a view model, it submits the donation form and writes the outcome
 * back into the model's state flow. A null viewModel is what sends a call to the flow branch.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * snapshotFlow's body: emits [action]'s value, and again after each write to a state it read.
 * Made for a donation form's model instead, it sends the checked form (see the second constructor).
 */
class MultiTaskCoroutine(@JvmField val action: ClickAction?, completion: Continuation<*>?) : SuspendFunction2 {
    private var viewModel: StateViewModel3? = null
    private var amount = 0.0
    private var note: String? = null
    private var image: ByteArray? = null
    private var fileName = ""
    private var mimeType = ""

    /**
     * The donation form's submit (ActionDispatcher2 21): sends the amount in cents with the note and
     * the receipt, then records in the model's state whether it went (error 3 when it did not).
     */
    constructor(viewModel: StateViewModel3, amount: Double, note: String?, image: ByteArray, fileName: String, mimeType: String, completion: Continuation<*>?) : this(null, completion) {
        this.viewModel = viewModel
        this.amount = amount
        this.note = note
        this.image = image
        this.fileName = fileName
        this.mimeType = mimeType
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? = runSuspending(completion) {
        val model = viewModel
        if (model == null) {
            // Collecting suspends for as long as the flow runs, and the action runs again after
            // each write to a state it read.
            snapshotFlow { action!!.invoke() }.collect(collector as FlowCollector<Any?>)
        } else {
            // The anonymous choice is taken from the form as it stands when the submit starts.
            val form = model.uiState.value as DonateState
            val sent = runCatching {
                // Rounding rather than truncating matters here: 19.99 * 100 is 1998.9999999999998
                // as a double, which rounds to 1999 cents instead of 1998. A null note is sent as
                // empty text.
                model.repository.api.submitDonation(Math.round(amount * 100).toInt(), form.anonymous, note ?: "", image!!, fileName, mimeType)
            }.isSuccess
            (model.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
                DonateState.withStatus(it as DonateState, if (sent) 0 else 3, false, sent)
            }
        }
    }
}
