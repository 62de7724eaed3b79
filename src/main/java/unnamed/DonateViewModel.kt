package unnamed

import kotlinx.coroutines.launch

/** Sends the donate form (DonateState, kept by the screen) to the market: the amount in cents, with its screenshot. */
class DonateViewModel(@JvmField val repository: AppRepository) : CacheEntry() {
    /** Checks the form first (amount, then screenshot); a valid one is sent, and the outcome lands in state. */
    fun submit(state: CounterTicker) {
        val form = state.value as DonateState
        val cents = form.amount.trim().toDoubleOrNull()?.takeIf { it > 0 }?.let { Math.round(it * 100).toInt() }
        if (cents == null) {
            state.value = DonateState.withStatus(form, 1, false, false)
            return
        }
        val image = form.image
        if (image == null) {
            state.value = DonateState.withStatus(form, 2, false, false)
            return
        }
        state.value = DonateState.withStatus(form, 0, true, false)
        viewModelScope.launch {
            val sent = runCatching {
                repository.api.submitDonation(cents, form.anonymous, form.note, image, form.imageName ?: "screenshot.jpg", form.imageType ?: "image/jpeg")
            }.isSuccess
            state.value = DonateState.withStatus(state.value as DonateState, if (sent) 0 else 3, false, sent)
        }
    }
}
