package unnamed

import com.dalretec.lingmarket.R

/**
 * The screens of the navigation graph whose composables the first commit lost, in their shortest
 * form: each takes its view model from the navigation entry (LocalViewModelStoreOwner), shows the
 * screen's texts and what the model holds, and wires the callbacks its route hands it.
 */
object RouteScreens {
    /** viewModel(factory): the entry's view model of this key, made once. */
    @JvmStatic
    fun <T : CacheEntry> model(composer: Composer, key: String, make: () -> T): T {
        val owner = ViewModelStoreProvider.currentOwner(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val store = owner.viewModelStore
        @Suppress("UNCHECKED_CAST")
        return (store.get(key) as T?) ?: make().also { store.put(key, it) }
    }

    @JvmStatic
    fun text(id: Int, composer: Composer) = ListRows.text(ResourcesKt.stringResource(id, composer), composer)

    @JvmStatic
    fun button(id: Int, onClick: Any?, composer: Composer) = ListRows.button(ResourcesKt.stringResource(id, composer), onClick, composer)

    private fun click(block: () -> Unit) = ClickAction { block(); kotlin.Unit }

    /** A page of lines that LinesModel loads: the title, then loading, the failure, or the lines (a click opens a line's id). */
    @JvmStatic
    fun lines(composer: Composer, title: Int, key: String, onOpen: Callback?, load: suspend (MarketApiClient) -> List<Line>) {
        composer.startReplaceGroup(title)
        val model = model(composer, key) { LinesModel(load) }
        val value = StateFactories.collectAsState(model.state, composer).value
        // A title with a format argument (versions_count) takes the number of lines loaded.
        ListRows.text(ResourcesKt.stringResource(title, arrayOf<Any?>((value as? List<*>)?.size ?: "\u2026"), composer), composer)
        when (value) {
            null -> text(R.string.waiting, composer)
            is String -> {
                ListRows.text(value, composer)
                button(R.string.retry, click { model.reload() }, composer)
            }
            is List<*> -> if (value.isEmpty()) text(R.string.no, composer) else value.forEach {
                val line = it as Line
                if (line.id == null || onOpen == null) ListRows.text(line.text, composer)
                else ListRows.button(line.text, click { onOpen.invoke(line.id) }, composer)
            }
        }
        composer.endGroup()
    }

    /** A list of buttons, each a route's title and its action. */
    @JvmStatic
    fun menu(composer: Composer, title: Int, entries: List<Pair<Int, Any?>>) {
        text(title, composer)
        for ((label, action) in entries) {
            button(label, action, composer)
        }
    }
}
