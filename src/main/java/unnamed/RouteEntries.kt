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
    fun categories(composer: Composer, onOpen: Any?) = RouteScreens.categories(composer, Callback { Composer.call(onOpen, it) })

    @JvmStatic
    fun leaderboards(composer: Composer, onUser: Any?) = RouteScreens.lines(composer, R.string.leaderboards, "leaderboards", Callback { Composer.call(onUser, it) }) { api ->
        api.getLeaderboardUploads(20).leaderboard.mapNotNull { e -> e.uploader?.let { Line("${e.rank}. ${it.nickname ?: it.username} ${e.uploadCount}", it.id) } } +
            api.getReviewLeaderboard(20).leaderboard.mapNotNull { e -> e.reviewer?.let { Line("${e.rank}. ${it.nickname ?: it.username} ${e.reviewCount}", it.id) } }
    }

    @JvmStatic
    fun profile(composer: Composer, onBindEmail: Any?) {
        RouteScreens.lines(composer, R.string.profile, "profile", null) { api ->
            val p = api.getProfile()
            listOfNotNull(Line(p.nickname ?: p.username, null), Line(p.username, null), p.bio?.let { Line(it, null) })
        }
        RouteScreens.button(R.string.bind_email, onBindEmail, composer)
    }

    @JvmStatic
    fun donations(composer: Composer, onSubmit: Any?, onMine: Any?, onUser: Any?) {
        val model = RouteScreens.model(composer, "donations") { DonationLeaderboardViewModel(AppInstances.get()) }
        RouteScreens.text(R.string.donations, composer)
        val state = StateFactories.collectAsState(model.uiState, composer).value as DonationLeaderboardUiState
        if (state.loading) RouteScreens.text(R.string.waiting, composer)
        state.error?.let { ListRows.text(it, composer) }
        for (entry in state.items) {
            val e = entry as com.dalretec.lingmarket.data.api.DonationLeaderboardEntryDto
            ListRows.text("${e.donor?.let { d -> d.nickname ?: d.username } ?: ResourcesKt.stringResource(R.string.anonymous, composer)} ${e.amountCents / 100.0}", composer)
        }
        RouteScreens.button(R.string.donate_submit, onSubmit, composer)
        RouteScreens.button(R.string.donate_my_submissions, onMine, composer)
    }

    @JvmStatic
    fun collections(composer: Composer, onOpen: Any?, onCreate: Any?) {
        val model = RouteScreens.model(composer, "collections") { CollectionViewModel(AppInstances.get()) }
        RouteScreens.text(R.string.collections, composer)
        val state = StateFactories.collectAsState(model.uiState, composer).value as ListUiState
        if (state.loading || state.loadingMore) RouteScreens.text(R.string.waiting, composer)
        state.error?.let { ListRows.text(it, composer) }
        for (item in state.items) {
            val c = item as com.dalretec.lingmarket.data.api.CollectionDto
            ListRows.button(c.title, go(onOpen, c.id), composer)
        }
        if (model.hasMore && !state.loading && !state.loadingMore) RouteScreens.button(R.string.load_more, ClickAction { model.loadMore(); kotlin.Unit }, composer)
        RouteScreens.button(R.string.create_collection, onCreate, composer)
    }

    /** collections/create and collections/{id}/edit: title and description, saved by CollectionEditViewModel. */
    @JvmStatic
    fun editCollection(composer: Composer, collectionId: String?, onDone: Any?, onOpen: Any?) {
        val model = RouteScreens.model(composer, "collection-edit") { CollectionEditViewModel(AppInstances.get(), collectionId) }
        val state = StateFactories.collectAsState(model.uiState, composer).value as CollectionEditUiState
        RouteScreens.text(if (collectionId == null) R.string.create_collection else R.string.edit_collection, composer)
        field(composer, R.string.collection_title, state.title ?: "", { v -> model.uiState.value = form(model.uiState.value, v, null) })
        field(composer, R.string.collection_description, state.description ?: "", { v -> model.uiState.value = form(model.uiState.value, null, v) })
        state.error?.let { ListRows.text(it, composer) }
        RouteScreens.button(R.string.save_collection, ClickAction { model.save { id -> Composer.call(onOpen, id); kotlin.Unit }; kotlin.Unit }, composer)
        RouteScreens.button(R.string.cancel, onDone, composer)
    }

    // The edit form with a new title or description.
    private fun form(s: CollectionEditUiState, title: String?, description: String?) = CollectionEditUiState(s.collectionId, title ?: s.title,
        description ?: s.description, s.appIds, s.apps, s.owner, s.isPublic, s.loading, s.submitting, s.error, s.titleError,
        s.descriptionError, s.appsError, s.cover, s.searching, s.items)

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

    @JvmStatic
    fun version(composer: Composer, appId: String, versionId: String, onInstall: Any?, onContributions: Any?) {
        RouteScreens.lines(composer, R.string.version, "version", null) { api ->
            val d = api.getAppVersionDetail(appId, versionId)
            listOfNotNull(Line(d.app.name, null), Line("${d.version.versionName} (${d.version.versionCode})", null), d.version.changelog?.let { Line(it, null) })
        }
        RouteScreens.button(R.string.install_now, go(onInstall, appId, versionId, null), composer)
        RouteScreens.button(R.string.view_contributions, onContributions, composer)
    }

    @JvmStatic
    fun versionContributions(composer: Composer, versionId: String, onUser: Any?) = RouteScreens.lines(composer, R.string.version_contributions, "version-contributions", Callback { Composer.call(onUser, it) }) { api ->
        api.getVersionContribution(versionId).contributors.map { Line(it.nickname ?: it.username, it.id) }
    }

    @JvmStatic
    fun notification(composer: Composer, id: String) = RouteScreens.lines(composer, R.string.notification_detail, "notification", null) { api ->
        val n = api.fetchNotification(id).notification
        api.updateNotification(id)
        listOfNotNull(n.title?.let { Line(it, null) }, n.content?.let { Line(it, null) })
    }

    /** bind-email: the address, and the button that mails it a code. */
    @JvmStatic
    fun bindEmail(composer: Composer, onBack: Any?) {
        val email = remembered(composer, "")
        val message = remembered(composer, null)
        RouteScreens.text(R.string.bind_email, composer)
        field(composer, R.string.email, email.value as String, { email.value = it })
        (message.value as String?)?.let { ListRows.text(it, composer) }
        val scope = CollectionSection.createCoroutineScope(composer)
        RouteScreens.button(R.string.verification_code, ClickAction {
            scope.launch {
                message.value = try {
                    AppInstances.get<MarketApiClient>().sendBindEmailCode(email.value as String).toString()
                } catch (e: Exception) {
                    e.message ?: e.toString()
                }
            }
            kotlin.Unit
        }, composer)
        RouteScreens.button(R.string.back, onBack, composer)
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
    @JvmStatic fun load(appId: String, versionId: String, onInstall: Any?, onContributions: Any?, onUser: Any?, onBack: Any?, modifier: Any?, composer: Composer, changed: Int) =
        RouteEntries.version(composer, appId, versionId, onInstall, onContributions)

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

    @JvmStatic fun load(versionId: String, onBack: Any?, onUser: Any?, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int) =
        RouteEntries.versionContributions(composer, versionId, onUser)
}
