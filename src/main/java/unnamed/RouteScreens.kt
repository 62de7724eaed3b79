/*
 * Helpers that Java-facing composables call with an explicit Composer. They fetch per-entry view
 * models and remembered state, and they emit text and button rows from string resources.
 */
package unnamed

/**
 * What the route screens' glue shares (where the first commit lost a screen's outer composable):
 * the navigation entry's view model (LocalViewModelStoreOwner, or Koin's), a remembered state, a
 * text or button row, a menu.
 */
object RouteScreens {
    /** viewModel(factory): the entry's view model of this key, made once. */
    @JvmStatic
    fun <T : CacheEntry> model(composer: Composer, key: String, make: () -> T): T {
        // Throws when the composition provides no owner, so no model is made in that case.
        val owner = ViewModelStoreProvider.currentOwner(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val store = owner.viewModelStore
        // make runs only when the key is missing, and its result is stored under that key, so
        // later calls return the same instance. The cast is unchecked: a different type stored
        // under the same key fails only where the caller uses it.
        @Suppress("UNCHECKED_CAST")
        return (store.get(key) as T?) ?: make().also { store.put(key, it) }
    }

    /** koinViewModel(parameters): the entry's view model of this class, made by the composition's Koin scope once. */
    @JvmStatic
    fun <T> viewModel(composer: Composer, type: Class<T>, parameters: Any?): T {
        val owner = ViewModelStoreProvider.currentOwner(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Passes resolveViewModel the owner's store, creation extras built from the owner and the
        // composition's current scope key. The parameters go through as given.
        @Suppress("UNCHECKED_CAST")
        return FilledIconsKt.resolveViewModel(ClassReflector.of(type), owner.store, AppIconsKt.creationExtrasOf(owner), ScopeKeys.currentKey(composer), parameters) as T
    }

    /** remember { mutableStateOf(initial) }. */
    @JvmStatic
    fun state(composer: Composer, initial: Any?): FeedbackState = CollectionSection.remember(composer, arrayOf()) { StateFactories.mutableStateOf(initial) } as FeedbackState

    @JvmStatic
    fun text(id: Int, composer: Composer) = ListRows.text(ResourcesKt.stringResource(id, composer), composer)

    @JvmStatic
    fun button(id: Int, onClick: Any?, composer: Composer) = ListRows.button(ResourcesKt.stringResource(id, composer), onClick, composer)

    /** A list of buttons, each a route's title and its action. */
    @JvmStatic
    fun menu(composer: Composer, title: Int, entries: List<Pair<Int, Any?>>) {
        // The title row comes first, then one button per pair in list order. An empty list shows
        // only the title.
        text(title, composer)
        for ((label, action) in entries) {
            button(label, action, composer)
        }
    }
}
