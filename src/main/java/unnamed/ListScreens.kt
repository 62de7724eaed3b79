/*
 * Defines route screens that follow one pattern. Each obtains a view model keyed by the route
 * argument through RouteScreens.viewModel and collects its state as Compose state. It then passes
 * the state, the model and the callbacks into a list content object, AppNavGraphContent or
 * ComposeLambdaSlot, shown by LazyListScopeImpl.show or FileItem.pager. The comments screen also
 * launches an effect that selects a version, and it shows the input row only while a session token
 * exists. AppScreen.loadApp adapts an untyped click handler into a Callback and forwards to the
 * comments screen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The route screens whose body is one of AppNavGraphContent's list contents (the comments); see
 * RouteScreens.
 */
object ListScreens {
    /** A lazy list whose content is AppNavGraphContent of this kind (its fields in the order of its Object constructor). */
    private fun list(composer: Composer, navActions: Any?, userState: Any?, flowState: Any?, callbacks: Any?, stateHolder: Any?, kind: Int) =
        LazyListScopeImpl.show(null, AppNavGraphContent(navActions, userState, flowState, callbacks, stateHolder, kind), composer)

    /**
     * app/{appId}/comments: the entry's AppDetailViewModel for appId (from Koin, as the detail page
     * resolves it) showing versionId's comments when one is given, its comments as AppNavGraphContent's
     * comments list (kind 7), then, signed in (a session token, as the detail asks), the detail's
     * comment input (SearchBarContent 0: the field and the post button, ViewModelAction 0).
     */
    @JvmStatic
    fun comments(composer: Composer, appId: String, versionId: String?, onUser: Callback) {
        val model = RouteScreens.viewModel(composer, AppDetailViewModel::class.java, ParamsProvider(appId, 0, null))
        // The version is shown after the composition (LaunchedEffect on the model and versionId),
        // not while it composes.
        val showVersion: suspend CoroutineScope.() -> Unit = { model.showVersion(versionId) }
        // Keyed on model and versionId, so the effect runs again when either one changes.
        CollectionSection.launchedEffect(composer, showVersion, model, versionId)
        val state = StateFactories.collectAsState(model.uiState, composer)
        // The arguments follow AppNavGraphContent's field order: state, model, no flow state, the
        // repository, then onUser, with kind 7.
        list(composer, state, model, null, AppInstances.get<AppRepository>(), onUser, 7)
        // The token is collected with null as its initial value, so the input row stays hidden
        // until the token flow emits a non-null token.
        val token = StateFactories.collectWithInitial(AppInstances.get<SessionRepository>().token, null, null, composer, 48, 2)
        if (token.value != null) {
            // SearchBarContent receives the same model and collected state as the list, so a
            // posted comment goes through that same model.
            SearchBarContent(model, state, 0).invoke(null, composer, 0)
        }
    }
}

object UserScreens {
    /**
     * user/{userId}/apps: the entry's ProfileLoader for userId (from Koin), the list that
     * ComposeLambdaSlot kind 14 fills (the header, loading, the error with its retry, or the
     * user's apps, a page at a time, each opening by its id through onOpen).
     */
    @JvmStatic
    fun UserScreen(changed: Int, composer: Composer, onBack: Any?, onOpen: Any?, modifier: Any?, userId: String?) {
        // userId is passed to ParametersLambda as is, null included.
        val model = RouteScreens.viewModel(composer, ProfileLoader::class.java, ParametersLambda(userId, 9))
        val state = StateFactories.collectAsState(model.uiState, composer)
        val listState = PagerFactory.rememberPagerState(0, 3, composer)
        // The lost wrapper's group key is not known; the stand-in composer needs only a stable one.
        FileItem.pager(listState, modifier, null, null, null, null,
            ComposableLambdaImpl(1917794905, ComposeLambdaSlot(listState, state, model, onOpen, 14), true), composer, 0, 0)
    }
}

object CategoryScreens {
    /**
     * category/{category}: the entry's SearchViewModel2 for the category's id (from Koin), its state,
     * its pages of the category's apps as the list's paging items, the repository and the list
     * state; the list is AppNavGraphContent's paged category list (kind 6: the title row, the apps,
     * each opening by its id through onOpen, and the load state below them).
     */
    @JvmStatic
    fun CategoryScreen(category: String, onOpen: Any?, modifier: Any?, composer: Composer, changed: Int) {
        val model = RouteScreens.viewModel(composer, SearchViewModel2::class.java, ParametersLambda(category, 11))
        // Typed Any so that AppNavGraphContent's constructor with the fields in order takes it.
        val state: Any = StateFactories.collectAsState(model.uiFlow, composer)
        // items comes from the model's events, not from uiFlow, and it goes first into
        // AppNavGraphContent, ahead of the state.
        val items = CollectorHelper.collect(model.events, composer)
        // A list state starting at item 0 and offset 0, which ListScrollState.remember keeps
        // across recompositions.
        val listState = ListScrollState.remember(0, 0, composer)
        LazyListScopeImpl.show(modifier, AppNavGraphContent(items, state, listState, AppInstances.get<AppRepository>(), onOpen, 6), composer)
    }
}

object AppScreen {
    /**
     * Wraps onUser so that the Callback forwards each value through Composer.call; only appId,
     * versionId and the wrapped onUser reach comments.
     */
    @JvmStatic fun loadApp(appId: String, versionId: String?, onUser: Any?, modifier: Any?, composer: Composer, changed: Int) =
        ListScreens.comments(composer, appId, versionId, Callback { Composer.call(onUser, it) })
}
