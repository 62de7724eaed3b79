package unnamed

import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.data.api.FavoriteItemDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import com.dalretec.lingmarket.data.feedback.Feedback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The route screens' entry composables under the names the route switches (ComposableSlot,
 * ComposeBlockHandler) call; see RouteScreens. Callbacks arrive under whichever function type the
 * switch remembered, so they are taken as Any and called through Composer.call.
 */
object RouteEntries {
    private fun go(fn: Any?, vararg args: Any?): Any = ClickAction { Composer.call(fn, *args); kotlin.Unit }

    private fun field(composer: Composer, label: Int, value: String, onChange: (String) -> Unit, secret: Boolean = false) =
        TextInputs.textField(value, Callback { onChange(it as String); kotlin.Unit }, null, ResourcesKt.stringResource(label, composer),
            null, true, false, true, 1, 1, null, null, null, null, if (secret) "password" else null, null, composer, 0, 0, 0)

    /** A text state kept across runs of the screen. */
    private fun remembered(composer: Composer, initial: Any?): androidx.compose.runtime.MutableState<Any?> {
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            value = androidx.compose.runtime.mutableStateOf<Any?>(initial)
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as androidx.compose.runtime.MutableState<Any?>
    }

    @JvmStatic
    fun favorites(composer: Composer, onOpen: Any?) {
        val model = RouteScreens.model(composer, "favorites") { FavoritesViewModel(AppInstances.get()) }
        val state = StateFactories.collectAsState(model.uiState, composer).value as FavoritesUiState
        ListRows.text("\u2665", composer)
        if (state.isLoading) RouteScreens.text(R.string.waiting, composer)
        state.error?.let { ListRows.text(it, composer) }
        for (item in state.items) {
            val f = item as FavoriteItemDto
            ListRows.button(f.app.name, go(onOpen, f.app.id), composer)
        }
        if (state.hasMore && !state.isLoading) RouteScreens.button(R.string.load_more, ClickAction { model.loadMore(); kotlin.Unit }, composer)
    }

    @JvmStatic
    fun history(composer: Composer, onOpen: Any?) = RouteScreens.lines(composer, R.string.recently_updated, "history", Callback { Composer.call(onOpen, it) }) { api ->
        api.fetchHistory(1, 50).history.map { Line(it.app.name, it.app.id) }
    }

    @JvmStatic
    fun auditDetail(composer: Composer, type: String, id: String, onBack: Any?, onInstall: Any?) {
        val model = RouteScreens.model(composer, "audit-detail") { AuditDetailViewModel(AppInstances.get(), id, type) }
        val state = StateFactories.collectAsState(model.uiState, composer).value as AuditDetailUiState
        ListRows.text(type, composer)
        if (state.loading) RouteScreens.text(R.string.waiting, composer)
        state.error?.let { ListRows.text(it, composer) }
        state.detail?.submission?.let { s -> ListRows.text("${s.appName} ${s.versionName ?: ""}", composer) }
        state.message?.let { ListRows.text(it, composer) }
        RouteScreens.button(R.string.yes, ClickAction { model.approve(ClickAction { Composer.call(onBack); kotlin.Unit }); kotlin.Unit }, composer)
        RouteScreens.button(R.string.back, onBack, composer)
    }

    @JvmStatic
    fun feedback(composer: Composer, feedbackId: String, onBack: Any?) {
        val model = RouteScreens.model(composer, "feedback") { FeedbackDetailViewModel(feedbackId, AppInstances.get()) }
        val state = StateFactories.collectAsState(model.uiState, composer).value as FeedbackDetailUiState
        RouteScreens.text(R.string.feedback_detail, composer)
        if (state.isLoading) RouteScreens.text(R.string.waiting, composer)
        state.error?.let { ListRows.text(it, composer) }
        val f: Feedback? = state.feedback
        if (f != null) {
            ListRows.text(f.title, composer)
            ListRows.text(f.content, composer)
            for (r in f.replies) ListRows.text(r.content, composer)
        }
        val reply = remembered(composer, "")
        field(composer, R.string.feedback_add_reply, reply.value as String, { reply.value = it })
        RouteScreens.button(R.string.feedback_send_reply, ClickAction { model.reply(reply.value as String); reply.value = ""; kotlin.Unit }, composer)
    }

    /** password/reset: the token from the mail, the new password twice; a mismatch shows the code's message. */
    @JvmStatic
    fun resetPassword(composer: Composer, token: String?, onDone: Any?) {
        val tokenField = remembered(composer, token ?: "")
        val password = remembered(composer, "")
        val confirm = remembered(composer, "")
        val message = remembered(composer, null)
        RouteScreens.text(R.string.reset_password, composer)
        field(composer, R.string.reset_token, tokenField.value as String, { tokenField.value = it })
        field(composer, R.string.new_password, password.value as String, { password.value = it }, true)
        field(composer, R.string.confirm_password, confirm.value as String, { confirm.value = it }, true)
        (message.value as String?)?.let { ListRows.text(it, composer) }
        val mismatch = ResourcesKt.stringResource(R.string.passwords_do_not_match, composer)
        val scope = CollectionSection.createCoroutineScope(composer)
        RouteScreens.button(R.string.reset_password_action, ClickAction {
            if (password.value != confirm.value) {
                message.value = mismatch
            } else {
                scope.launch {
                    try {
                        AppInstances.get<MarketApiClient>().resetPassword(ResetPasswordRequestDto(tokenField.value as String, password.value as String))
                        Composer.call(onDone)
                    } catch (e: Exception) {
                        message.value = e.message ?: e.toString()
                    }
                }
            }
            kotlin.Unit
        }, composer)
    }
}

/** The route switches' names for the screens above. */
object ItemScreens {
    /**
     * submissions/{id}: the entry's SubmissionLoader for id (from Koin), drawn by the submission
     * body (ComposeContentLambda6 kind 9: loading, the error with its retry, or the submission's
     * cards); onUser is the submitter row's handler.
     */
    @JvmStatic fun ItemScreen(id: String, onUser: Any?, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreProvider.currentOwner(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val loader = FilledIconsKt.resolveViewModel(SubmissionLoader::class, owner.store, AppIconsKt.creationExtrasOf(owner),
            ScopeKeys.currentKey(composer), ParametersLambda(id, 11)) as SubmissionLoader
        val state = StateFactories.collectAsState(loader.uiState, composer)
        FileItem.pager(null, modifier, null, null, null, null,
            ComposeContentLambda6(null, state, loader, AppInstances.get<AppRepository>(), AppInstances.get<RealImageLoader>(), onUser, 9), composer, 0, 0)
    }
}

object FeedbackScreens {
    @JvmStatic fun FeedbackScreen(id: String, onBack: Any?, modifier: Any?, model: Any?, composer: Composer, changed: Int) = RouteEntries.feedback(composer, id, onBack)
}

object TokenScreens {
    @JvmStatic fun TokenScreen(token: String?, onDone: Any?, modifier: Any?, composer: Composer, changed: Int) = RouteEntries.resetPassword(composer, token, onDone)
}

object CallbackScreens {
    @JvmStatic fun CallbackScreen(changed: Int, composer: Composer, onOpen: Any?, modifier: Any?) = RouteEntries.history(composer, onOpen)
}

object EntryScreens {
    @JvmStatic fun EntryScreen(changed: Int, composer: Composer, onOpen: Any?, modifier: Any?) = RouteEntries.favorites(composer, onOpen)
}

object MenuScreens {
    @JvmStatic fun MenuScreen(reports: Any?, bindEmail: Any?, about: Any?, adb: Any?, login: Any?, modifier: Any?, composer: Composer, changed: Int) =
        RouteScreens.menu(composer, R.string.settings, listOf(R.string.my_reports to reports, R.string.bind_email to bindEmail,
            R.string.about to about, R.string.adb_connection to adb, R.string.sign_in to login))
}

object AppScreens {
    /**
     * app/{appId}/variants: the entry's AppDetailViewModel for appId (from Koin, as the detail page
     * resolves it), the page that AppNavGraphContent's variants branch fills: its title, the app,
     * a row per variant (another variant opens by its id through onOpen, the shown one is marked
     * current, names missing from a variant come from the model's variant names), then the close
     * button (onBack).
     */
    @JvmStatic fun AppScreen(changed: Int, composer: Composer, onBack: Any?, onOpen: Any?, modifier: Any?, appId: String?) {
        val owner = ViewModelStoreProvider.currentOwner(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val model = FilledIconsKt.resolveViewModel(AppDetailViewModel::class, owner.store, AppIconsKt.creationExtrasOf(owner),
            ScopeKeys.currentKey(composer), ParamsProvider(appId, 0, null)) as AppDetailViewModel
        val state = StateFactories.collectAsState(model.uiState, composer)
        var appFlow = composer.rememberedValue()
        if (appFlow === ComposerConstants.EMPTY) {
            appFlow = model.uiState.map { it.app }
            composer.updateRememberedValue(appFlow)
        }
        val app = StateFactories.collectWithInitial(appFlow as Flow<*>, model.uiState.value.app, null, composer, 0, 0)
        val names = StateFactories.collectAsState(model.variants, composer)
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null,
            AppNavGraphContent(state as Any, app as CounterTicker, names as Any, onOpen, onBack, 18), composer, 0, 0, 0)
    }
}

object AppLoader {
    /**
     * app/{appId}/versions: the entry's AppDetailLoader for appId (from Koin, as FontLoader's page
     * takes it), the list that DispatchLambda3 kind 5 fills (the app's name, then its versions;
     * a version opens by its id through onOpen).
     */
    @JvmStatic fun load(appId: String, onOpen: Any?, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreProvider.currentOwner(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val model = FilledIconsKt.resolveViewModel(AppDetailLoader::class, owner.store, AppIconsKt.creationExtrasOf(owner),
            ScopeKeys.currentKey(composer), ParametersLambda(appId, 11)) as AppDetailLoader
        val state: Any = StateFactories.collectAsState(model.uiState, composer)
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null,
            DispatchLambda3(state, model, null, onOpen, 5), composer, 0, 0, 0)
    }
}

object DetailLoader {
    /**
     * app/{appId}/versions/{versionId}: the entry's SessionViewModel for the app and version (from
     * Koin, Provider 18) and its state, the app's AppDetailViewModel (its comments fill the list's
     * last section), the repository, the screen's scope, its states (flags start false, texts and
     * the picked download line null, as the app detail screen starts its own), the list state, and
     * the scaffold over AppVersionDetailPanel (the header of switches and fields, then the list that
     * ReleaseDetailContent fills). onInstall takes the app id, the version id and the picked line's
     * address; onContributions runs from the list's toggle row, onUser from the reviewer row, onBack
     * (the comments route) from the comments' more row. What the toggle row's enabled flag is made
     * of is lost: it is left on. The list's image loader is lost under a type (ScreenHost) that the
     * build's image loader is not; the stand-in images need none, so none is passed.
     */
    @JvmStatic fun load(appId: String, versionId: String, onInstall: Any?, onContributions: Any?, onUser: Any?, onBack: Any?, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreProvider.currentOwner(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val model = FilledIconsKt.resolveViewModel(SessionViewModel::class, owner.store, AppIconsKt.creationExtrasOf(owner),
            ScopeKeys.currentKey(composer), ParamsProvider(appId, 0, versionId)) as SessionViewModel
        val state = StateFactories.collectAsState(model.uiState, composer)
        val app = FilledIconsKt.resolveViewModel(AppDetailViewModel::class, owner.store, AppIconsKt.creationExtrasOf(owner),
            ScopeKeys.currentKey(composer), ParamsProvider(appId, 0, null)) as AppDetailViewModel
        val appState = StateFactories.collectAsState(app.uiState, composer)
        val repository = AppInstances.get<AppRepository>()
        val scope = CollectionSection.createCoroutineScope(composer) as ts0
        val version = state(composer, false)
        val versionCode = state(composer, null)
        val recommendation = state(composer, null)
        val updateDetected = state(composer, false)
        val newVersionName = state(composer, false)
        val newStatus = state(composer, null)
        val errorMessage = state(composer, null)
        val disabled = state(composer, false)
        val isLoading = state(composer, false)
        val showDialog = state(composer, false)
        val skipGlobalForVersion = state(composer, false)
        val dontAskAppAgain = state(composer, false)
        val lastDismissedAvailableVersion = state(composer, null)
        val isSelected = state(composer, null)
        val listState = ElementAppender.M(0, 3, composer)
        FileItem.pager(listState, modifier, null, null, null, null,
            ComposableFactory.composableLambda(343987731, AppVersionDetailPanel(version, versionCode, recommendation, updateDetected,
                newVersionName, newStatus, errorMessage, disabled, isLoading, appId, repository, scope, showDialog, skipGlobalForVersion,
                InstallCall(onInstall), versionId, dontAskAppAgain, listState, state, (state.value as VersionDetailUiState).version, model, null,
                lastDismissedAvailableVersion, onContributions as tr1, true, isSelected, onUser as vr1, appState, onBack as tr1), composer),
            composer, 0, 0)
    }

    /** remember { mutableStateOf(initial) }. */
    private fun state(composer: Composer, initial: Any?): FeedbackState {
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            value = StateFactories.mutableStateOf(initial)
            composer.updateRememberedValue(value)
        }
        return value as FeedbackState
    }

    /** The route's install callback under both names the version list calls it by. */
    private class InstallCall(val fn: Any?) : yr1, ThreeArgFunction {
        override fun d(first: Any?, second: Any?, third: Any?): Any? = Composer.call(fn, first, second, third)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, p3)
    }

    /** start in the high half, end in the low half (Compose's TextRange). */
    @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    /** A size of two floats, width in the high 32 bits. */
    @JvmStatic fun pack(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Writes to out[outOffset] and out[outOffset + 1] the point at fraction t from points[from] to points[to] (x, y pairs). */
    @JvmStatic fun lerp(out: FloatArray, outOffset: Int, points: FloatArray, from: Int, to: Int, t: Float) {
        out[outOffset] = points[from] + (points[to] - points[from]) * t
        out[outOffset + 1] = points[from + 1] + (points[to + 1] - points[from + 1]) * t
    }
}

object TitleLoader {
    /** The failure of a code point that UTF-8 cannot encode (BytePacketBuilder.append). */
    @JvmStatic fun throwMalformed(codePoint: Int): Nothing =
        throw IllegalArgumentException("Malformed code-point $codePoint found")

    /**
     * versions/{versionId}/contributions: the version's PageModel (the one handed in, else the
     * entry's), its state, the list state, and the page that ComposeLambdaSlot's default kind fills
     * (loading, the error with its retry, or the contribution's list; a contributor opens by id
     * through onUser). Nothing that survives of the page reads onBack.
     */
    @JvmStatic fun load(versionId: String, onBack: Any?, onUser: Any?, model: Any?, repository: Any?, imageLoader: Any?, composer: Composer, changed: Int) {
        val page = model as PageModel? ?: RouteScreens.model(composer, "versions/$versionId/contributions") { PageModel(AppInstances.get(), versionId) }
        val state = StateFactories.collectAsState(page.uiState, composer)
        val listState = PagerFactory.rememberPagerState(0, 3, composer)
        FileItem.pager(listState, null, null, null, null, null,
            ComposableFactory.composableLambda(-1477771755, ComposeLambdaSlot(listState, onUser as Callback, state, page), composer), composer, 0, 0)
    }
}
