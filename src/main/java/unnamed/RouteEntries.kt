/*
 * Entry composables for the app's routes, each kept in its own object. They all follow the same
 * order of steps. First they resolve the route's view model from the composition, keyed by route
 * parameters where the route has any. Then they collect the model's state flow into a State.
 * Finally they hand the state, the model and the callbacks to a list or pager renderer that builds
 * the page. FeedbackScreen and MenuScreen also keep screen-local flags in states and add dialogs
 * or extra rows. DetailLoader and TitleLoader also hold small helpers for packing, interpolation
 * and an encoding error.
 */
package unnamed

import com.dalretec.lingmarket.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The route switches' names for the route screens' entry composables (see RouteScreens). */
object ItemScreens {
    /**
     * submissions/{id}: the entry's SubmissionLoader for id (from Koin), drawn by the submission
     * body (ComposeContentLambda6 kind 9: loading, the error with its retry, or the submission's
     * cards); onUser is the submitter row's handler.
     */
    @JvmStatic fun ItemScreen(id: String, onUser: Any?, modifier: Any?, composer: Composer, changed: Int) {
        // ParametersLambda(id, 11) supplies the route's id to the model's construction, so the
        // loader is built for this submission.
        val loader = RouteScreens.viewModel(composer, SubmissionLoader::class.java, ParametersLambda(id, 11))
        // The State takes each new value of uiState; ComposeContentLambda6 reads it, so readers
        // recompose when the loader emits.
        val state = StateFactories.collectAsState(loader.uiState, composer)
        // The repository and image loader are fetched from AppInstances on every composition and
        // passed along with onUser.
        FileItem.pager(null, modifier, null, null, null, null,
            ComposeContentLambda6(null, state, loader, AppInstances.get<AppRepository>(), AppInstances.get<RealImageLoader>(), onUser, 9), composer, 0, 0)
    }
}

object FeedbackScreens {
    /**
     * feedback/{feedbackId}: the entry's FeedbackDetailViewModel for id (from Koin, DefinitionFactory
     * 24) and its state, in a list: the page's header (ComposeScreenLambda 15), the error, then,
     * once loaded, the feedback's header (FeedbackContent 3), the content card (6), the device info
     * (7) when the feedback has one, the replies' heading (8) and each reply, the reply's heading
     * (ComposeScreenLambda 16), the reply field (its text is the state's, LambdaDispatcher2 18
     * writes it) and the send button (AccountScreenContent 11: an indicator while sending), which
     * sends the typed reply (AppActionCoroutine 28). Nothing that survives of the page reads onBack.
     * Under the content card, the feedback's vote (ComposeContentLambda3 15: its count, a click
     * votes or takes the vote back). For an admin (the market's profile role "admin", as the comment
     * cards read it), the admin actions button (ComposeScreenLambda 17) opens the lost admin actions:
     * the "update status" chip (SettingsScreenContent 24, its icon 25) shows each status
     * (ComposeContentLambda4 2), the "update priority" chip (26, its icon 27) each priority
     * (ComposeContentLambda4 1) and Cancel (28); a pick goes out through FeedbackSubmitter 0 (status)
     * or 1 (priority) with the admin list's model (AppListViewModel), which closes the picker; the
     * public/private chip (ComposeContentLambda2 1) toggles the flag (ActionCallback 1). After each,
     * the page loads again (the update is not awaited), and once more when the update, stored, has
     * loaded the admin list again.
     */
    @JvmStatic fun FeedbackScreen(id: String, onBack: Any?, modifier: Any?, model: Any?, composer: Composer, changed: Int) {
        // Resolved with the feedback id through ParametersLambda, in the same way as the
        // submission loader.
        val viewModel = RouteScreens.viewModel(composer, FeedbackDetailViewModel::class.java, ParametersLambda(id, 11))
        val state = StateFactories.collectAsState(viewModel.uiState, composer)
        // A flow remembered with no keys, so the profile request runs once for as long as this
        // call stays in the composition; any failure becomes null through runCatching, which
        // leaves the user without admin rows.
        val role = CollectionSection.remember(composer, arrayOf()) { flow { emit(runCatching { AppInstances.get<MarketApiClient>().getProfile().role }.getOrNull()) } } as Flow<*>
        // Three flags start false: actions reveals the admin chips, picking the status list, and
        // prioritizing the priority list with its Cancel row.
        val actions = RouteScreens.state(composer, false)
        val picking = RouteScreens.state(composer, false)
        val prioritizing = RouteScreens.state(composer, false)
        // Only the exact role string admin resolves the admin list model; until the profile flow
        // emits, the initial null keeps admin null.
        val admin = if (StateFactories.collectWithInitial(role, null, null, composer, 0, 0).value != "admin") null else RouteScreens.viewModel(composer, AppListViewModel::class.java, null)
        if (admin != null) {
            // A stored admin action loads the admin list again (FeedbackActionLambda, ViewModelTask 0); so does the page.
            val reloadPage: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.load() }
            // The collected effects value is the effect's key, so each new value that
            // admin.effects emits restarts it and reloads the page.
            CollectionSection.launchedEffect(composer, reloadPage, StateFactories.collectAsState(admin.effects, composer).value)
        }
        // This lambda runs whenever the list content is built, so every row reads state.value as
        // it stands at that moment.
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null, Callback { scope ->
            val list = scope as LazyListScopeImpl
            // The cast expects the view model's uiState to hold a FeedbackDetailUiState.
            val value = state.value as FeedbackDetailUiState
            list.item(null, ComposableLambdaImpl(-9500, ComposeScreenLambda(15), false))
            // The error row is added before the feedback rows, so it sits above them when both are
            // present.
            value.error?.let { error -> list.item(null, ComposableLambdaImpl(-9501, ThreeArgFunction { _, c, _ -> ListRows.text(error, c as Composer); kotlin.Unit }, true)) }
            val feedback = value.feedback
            // Until feedback loads, the list holds only the header and any error row.
            if (feedback != null) {
                list.item(null, ComposableLambdaImpl(-9502, FeedbackContent(3, feedback), true))
                list.item(null, ComposableLambdaImpl(-9503, FeedbackContent(6, feedback), true))
                list.item(null, ComposableLambdaImpl(-9516, ComposeContentLambda3(15, feedback, viewModel), true))
                // Device info without a value is left out entirely rather than shown empty.
                if (feedback.deviceInfo != null) list.item(null, ComposableLambdaImpl(-9504, FeedbackContent(7, feedback), true))
                list.item(null, ComposableLambdaImpl(-9505, FeedbackContent(8, feedback), true))
                // One row per reply, in the order of feedback.replies; each lambda captures its
                // own reply.
                for (reply in feedback.replies) {
                    list.item(null, ComposableLambdaImpl(-9506, ThreeArgFunction { _, c, _ -> FeedbackCards.renderFeedbackReply(reply, c as Composer, 0); kotlin.Unit }, true))
                }
                list.item(null, ComposableLambdaImpl(-9513, ComposeScreenLambda(16), false))
                list.item(null, ComposableLambdaImpl(-9507, ThreeArgFunction { _, c, _ ->
                    c as Composer
                    // The field shows the state's replyContent, and LambdaDispatcher2 18 writes
                    // edits back through the view model; the field is disabled while a reply is
                    // being submitted.
                    TextInputs.textField(value.replyContent, LambdaDispatcher2(18, viewModel), null, ResourcesKt.stringResource(R.string.feedback_add_reply, c),
                        null, !value.isSubmittingReply, false, false, 0, 0, null, null, null, null, null, null, c, 0, 0, 0)
                    AddressUtil.render(ClickAction {
                        // The click reads replyContent from uiState.value when it happens rather
                        // than from the value captured at composition, so the latest typed text is
                        // sent.
                        LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, AppActionCoroutine(viewModel, viewModel.uiState.value.replyContent, null, 28), 3)
                        kotlin.Unit
                    }, null, !value.isSubmittingReply, null, null, null, ComposableLambdaImpl(-9508, AccountScreenContent(11, state), true), c, 0, 0)
                    kotlin.Unit
                }, true))
                // This button only sets actions to true, which reveals the chip rows on the next
                // build.
                if (admin != null) list.item(null, ComposableLambdaImpl(-9514, ThreeArgFunction { _, c, _ ->
                    AddressUtil.render(ClickAction { actions.value = true; kotlin.Unit }, null, true, null, null, null, ComposableLambdaImpl(-9515, ComposeScreenLambda(17), false), c as Composer, 0, 0)
                    kotlin.Unit
                }, true))
                // A reload shared by the priority picks and the public/private chip; it calls load
                // without waiting for the admin update.
                val reload = ClickAction { viewModel.load(); kotlin.Unit }
                // The chips appear only for an admin once actions is true, and each chip only
                // raises its own flag.
                if (admin != null && actions.value == true) list.item(null, ComposableLambdaImpl(-9509, ThreeArgFunction { _, c, _ ->
                    IconButton.chip(ClickAction { picking.value = true; kotlin.Unit }, null, true, ComposableLambdaImpl(-9510, SettingsScreenContent(24), true), null, null,
                        ComposableLambdaImpl(-9517, SettingsScreenContent(25), true), null, null, null, c as Composer, 0, 0)
                    IconButton.chip(ClickAction { prioritizing.value = true; kotlin.Unit }, null, true, ComposableLambdaImpl(-9518, SettingsScreenContent(26), true), null, null,
                        ComposableLambdaImpl(-9519, SettingsScreenContent(27), true), null, null, null, c, 0, 0)
                    kotlin.Unit
                }, true))
                // The public/private toggle comes under the chips and receives the feedback, the
                // admin model and reload.
                if (admin != null && actions.value == true) list.item(null, ComposableLambdaImpl(-9520, ComposeContentLambda2(feedback, admin, reload, 1), true))
                // One row per FeedbackStatus entry, in declaration order; FeedbackSubmitter kind 0
                // receives picking so the pick can close the list.
                if (admin != null && picking.value == true) for (status in FeedbackStatus.entries) list.item(null, ComposableLambdaImpl(-9511, ThreeArgFunction { _, c, _ ->
                    AddressUtil.render(ClickAction { FeedbackSubmitter(feedback, admin, ClickAction { viewModel.load(); kotlin.Unit }, picking, 0).invoke(status) }, null, true,
                        null, null, null, ComposableLambdaImpl(-9512, ComposeContentLambda4(2, status), true), c as Composer, 0, 0)
                    kotlin.Unit
                }, true))
                // The priority rows end with a Cancel row that only lowers prioritizing; the
                // status list has no such row.
                if (admin != null && prioritizing.value == true) {
                    for (priority in FeedbackPriority.entries) list.item(null, ComposableLambdaImpl(-9521, ThreeArgFunction { _, c, _ ->
                        AddressUtil.render(ClickAction { FeedbackSubmitter(feedback, admin, reload, prioritizing, 1).invoke(priority) }, null, true,
                            null, null, null, ComposableLambdaImpl(-9522, ComposeContentLambda4(1, priority), true), c as Composer, 0, 0)
                        kotlin.Unit
                    }, true))
                    list.item(null, ComposableLambdaImpl(-9523, ThreeArgFunction { _, c, _ ->
                        AddressUtil.render(ClickAction { prioritizing.value = false; kotlin.Unit }, null, true, null, null, null,
                            ComposableLambdaImpl(-9524, SettingsScreenContent(28), true), c as Composer, 0, 0)
                        kotlin.Unit
                    }, true))
                }
            }
            kotlin.Unit
        }, composer, 0, 0, 0)
    }
}

object TokenScreens {
    /**
     * password/reset: the entry's PasswordScreenState and its state, the token's and the new
     * password's texts (the token starts as the route's), and the list: the header
     * (ScreenContentLambda3 25), the verified token's e-mail line (EmailRowContent 1), the token field (AppScreenLambda 28), the verify button
     * (UiActionTask 6 over AccountScreenContent 24), the new password field (AppScreenLambda's
     * default case), the message line (AccountScreenContent 22) and the reset button
     * (AppDetailAction 8 over AccountScreenContent 23), which runs onDone once the password is
     * reset. What the e-mail line shows before the token is verified is lost: it shows nothing.
     */
    @JvmStatic fun TokenScreen(token: String?, onDone: Any?, modifier: Any?, composer: Composer, changed: Int) {
        // Unlike the id-keyed screens, this model is requested under the fixed route string with a
        // builder lambda instead of parameters.
        val model = RouteScreens.model(composer, "password/reset") { PasswordScreenState(AppInstances.get()) }
        val state = StateFactories.collectAsState(model.flow, composer)
        // A null route token starts the field as an empty string.
        val tokenText = RouteScreens.state(composer, token ?: "")
        val password = RouteScreens.state(composer, "")
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null, Callback { scope ->
            val list = scope as LazyListScopeImpl
            // The cast expects model.flow to hold a TokenState; verifying and resetting disable
            // their buttons while true.
            val value = state.value as TokenState
            list.item(null, ComposableLambdaImpl(-9600, ScreenContentLambda3(25), false))
            list.item(null, ComposableLambdaImpl(-9601, EmailRowContent(null, state, 1), true))
            list.item(null, ComposableLambdaImpl(-9602, AppScreenLambda(tokenText, 28), true))
            list.item(null, ComposableLambdaImpl(-9603, ThreeArgFunction { _, c, _ ->
                AddressUtil.render(UiActionTask(6, model, tokenText), null, !value.verifying, null, null, null,
                    ComposableLambdaImpl(-9604, AccountScreenContent(24, state), true), c as Composer, 0, 0)
                kotlin.Unit
            }, true))
            list.item(null, ComposableLambdaImpl(-9605, AppScreenLambda(password, 29), true))
            list.item(null, ComposableLambdaImpl(-9606, AccountScreenContent(22, state), true))
            list.item(null, ComposableLambdaImpl(-9607, ThreeArgFunction { _, c, _ ->
                AddressUtil.render(AppDetailAction(model, onDone, password, tokenText, 8), null, !value.resetting, null, null, null,
                    ComposableLambdaImpl(-9608, AccountScreenContent(23, state), true), c as Composer, 0, 0)
                kotlin.Unit
            }, true))
            kotlin.Unit
        }, composer, 0, 0, 0)
    }
}

object CallbackScreens {
    /**
     * history: the entry's DismissCallback (the history's pages, from Koin) and its state, the
     * repository and the image loader in ComposeContentLambda6 4, the list of AppNavGraphContent
     * 11 (the header, IdentityHeaderLambda 0; the waiting line, the error with its retry or the
     * empty line while there are no entries; else a row per entry, FeedItemLambda 1: its card,
     * whose tap and open button hand onOpen the app's id; while more pages follow, the load-more
     * button, and the waiting line while one loads). The lost wrapper's list state is not known
     * (null; the stand-in list does not read it).
     */
    @JvmStatic fun CallbackScreen(changed: Int, composer: Composer, onOpen: Any?, modifier: Any?) {
        // Resolved by class alone, with no parameters, unlike the id-keyed screens.
        val model = RouteScreens.viewModel(composer, DismissCallback::class.java, null)
        val state = StateFactories.collectAsState(model.state, composer)
        // Kind 4 of ComposeContentLambda6 selects the history page; the same class draws
        // favourites with kind 2 and a submission with kind 9.
        FileItem.pager(null, modifier, null, null, null, null,
            ComposeContentLambda6(null, state, model, AppInstances.get<AppRepository>(), AppInstances.get<RealImageLoader>(), onOpen, 4), composer, 0, 0)
    }
}

object EntryScreens {
    /**
     * favorites: the entry's FavoritesViewModel and its state, the repository and the image loader
     * in ComposeContentLambda6 2, the list of AppNavGraphContent 9 (the header; the waiting mark,
     * the error with its retry or the empty line while there are no favourites; else a row per
     * favourite, FeedItemLambda 0: its card, whose tap hands onOpen the app's id and whose
     * unfavourite button removes it; while more pages follow, the load-more button, and the
     * loading mark while one loads; see FeedSections). The
     * lost wrapper's list state is not known (null; the stand-in list does not read it).
     */
    @JvmStatic fun EntryScreen(changed: Int, composer: Composer, onOpen: Any?, modifier: Any?) {
        // Built by the route-keyed factory with a repository from AppInstances, rather than
        // resolved by class.
        val model = RouteScreens.model(composer, "favorites") { FavoritesViewModel(AppInstances.get()) }
        val state = StateFactories.collectAsState(model.uiState, composer)
        FileItem.pager(null, modifier, null, null, null, null,
            ComposeContentLambda6(null, state, model, AppInstances.get<AppRepository>(), AppInstances.get<RealImageLoader>(), onOpen, 2), composer, 0, 0)
    }
}

object MenuScreens {
    /**
     * settings: the first commit's settings page, ComposeLambda kind 2 (its list is
     * ScreenContentLambda5 4: the SettingsLambda rows, the bind-email, reports, about and ADB rows,
     * and the sign-out button, ComposeContentLambda2 29, which signs out and then runs login), over
     * the entry's SettingsViewModel (Provider 29) and its state, AppSettings, the list state and the
     * background settings' flag (the background row raises it). While it is up, the background
     * settings' dialog (its body is lost): its title (BackgroundSettingsContent 15), the image
     * picker (UiActionTask 10 closes the dialog and opens it; the model copies and stores the
     * picked image) and Remove background (BackgroundSettingsContent 28; UiActionTask 9 closes the
     * dialog and the model removes it). While the view model's chooser is set (the install method
     * and progress display rows' clicks, SettingsChoiceAction), that row's chooser: the first
     * commit's chip list (LambdaDispatcher3 0 or 1), whose pick is stored and closes it. Under the
     * page, while no one is signed in, a "Sign in" row
     * runs login; no row of the page leads to the debug page, so a last row does (the route's host
     * is the actions').
     */
    @JvmStatic fun MenuScreen(reports: Any?, bindEmail: Any?, about: Any?, adb: Any?, login: Any?, modifier: Any?, composer: Composer, changed: Int) {
        val model = RouteScreens.viewModel(composer, SettingsViewModel::class.java, null)
        val state = StateFactories.collectAsState(model.uiState, composer)
        // The same list state is handed to both the pager and ComposeLambda.
        val listState = he1.M(0, 3, composer)
        // The background row inside the page raises this flag, and the first dialog shows while it
        // is true.
        val background = RouteScreens.state(composer, false)
        // The click arguments are cast to ClickAction here, so each one must be a ClickAction or
        // composition fails with ClassCastException.
        FileItem.pager(listState, modifier, null, null, null, null, ComposableLambdaImpl(-9701, ComposeLambda(listState, bindEmail as ClickAction,
            reports as ClickAction, state, model, about as ClickAction, adb as ClickAction, AppInstances.get<AppSettings>(), login as ClickAction, background), true), composer, 0, 0)
        // A null uri changes nothing; any other uri is stored by the model as the global
        // background.
        val picker = AddressUtil.remember(MediaFilter(0), Callback { uri -> if (uri != null) model.setGlobalBackground(uri as android.net.Uri); kotlin.Unit }, composer)
        // Dismissing the dialog only lowers the flag; its content lays out the title, the picker
        // button and the remove button.
        Dialogs.dialog(background.value == true, ClickAction { background.value = false; kotlin.Unit }, null, null, ComposableLambdaImpl(-9702, { c: Any?, _: Any? ->
            Composer.call(Closeables.s0, null, c, 0)
            RouteScreens.button(R.string.pick_image, UiActionTask(10, picker, background), c as Composer)
            IconButton.Button(UiActionTask(9, model, background), null, true, null, null, null, SettingsRows.removeBackgroundLabel, c, 0, 0)
        }, true), composer, 0, 0)
        // A value of 1 opens the install-method chooser, and any other non-null value opens the
        // progress-display chooser.
        val chooser = model.chooser.value as Int?
        Dialogs.dialog(chooser != null, ClickAction { model.chooser.value = null; kotlin.Unit }, null, null, ComposableLambdaImpl(-9703, { c: Any?, _: Any? ->
            val s = state.value as SettingsUiState
            // The fallback to 0 only satisfies the Int type; the dialog is shown only while
            // chooser is non-null.
            val pick = SettingsChoiceAction(model, state as MutableFloatState, chooser ?: 0)
            ScreenLoader.render(null, null, null, null, null, null, false, null, 0, null, null, null,
                if (chooser == 1) LambdaDispatcher3(0, s.defaultInstallMethod, pick) else LambdaDispatcher3(1, s.downloadProgressDisplayMode, pick), c as Composer, 0, 0, 0)
        }, true), composer, 0, 0)
        // The sign-in row shows while the session token is null, which includes the moment before
        // the token flow first emits.
        if (StateFactories.collectWithInitial(AppInstances.get<SessionRepository>().token, null, null, composer, 0, 0).value == null) {
            RouteScreens.button(R.string.sign_in, login, composer)
        }
        // The debug row navigates through the host held by reports, so reports must be a
        // NavigationAction as well as a ClickAction.
        ListRows.button("Debug", ClickAction { Repository.`navigateTo$default`((reports as NavigationAction).host, "debug", null, 6); kotlin.Unit }, composer)
    }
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
        // ParamsProvider(appId, 0, null) carries the app id with no version; DetailLoader uses the
        // same form with a version id.
        val model = RouteScreens.viewModel(composer, AppDetailViewModel::class.java, ParamsProvider(appId, 0, null))
        val state = StateFactories.collectAsState(model.uiState, composer)
        // A remembered flow of just the app, whose first value is read straight from
        // uiState.value, so the app State starts filled rather than null.
        val appFlow = CollectionSection.remember(composer, arrayOf()) { model.uiState.map { it.app } }
        val app = StateFactories.collectWithInitial(appFlow as Flow<*>, model.uiState.value.app, null, composer, 0, 0)
        val names = StateFactories.collectAsState(model.variants, composer)
        // The casts expect AppNavGraphContent kind 18 to read these States, and app must be a
        // CounterTicker.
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
        // Resolved with the app id through ParametersLambda.
        val model = RouteScreens.viewModel(composer, AppDetailLoader::class.java, ParametersLambda(appId, 11))
        val state: Any = StateFactories.collectAsState(model.uiState, composer)
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null,
            DispatchLambda3(state, model, null, onOpen, 5), composer, 0, 0, 0)
    }
}

object DetailLoader {
    /**
     * app/{appId}/versions/{versionId}: the entry's SessionViewModel for the app and version (from
     * Koin, Provider 18) and its state, the app's AppDetailViewModel showing the version's comments
     * (after the composition, as the comments route does; they fill the list's last section), the
     * repository, the screen's scope, its states (flags start false, texts and the picked download
     * line null, as the app detail screen starts its own), the list state, and
     * the scaffold over AppVersionDetailPanel (the detail's dialogs, MapUtils2.detailDialogs, then the list that
     * ReleaseDetailContent fills). onInstall takes the app id, the version id and the picked line's
     * address; onContributions runs from the list's toggle row, onUser from the reviewer row, onBack
     * (the comments route) from the comments' more row. What the toggle row's enabled flag is made
     * of is lost: it is left on. The list's image loader is lost under a type (ScreenHost) that the
     * build's image loader is not; the stand-in images need none, so none is passed.
     */
    @JvmStatic fun load(appId: String, versionId: String, onInstall: Any?, onContributions: Any?, onUser: Any?, onBack: Any?, modifier: Any?, composer: Composer, changed: Int) {
        // ParamsProvider with the version id resolves the version's own model; the app model on
        // the next line omits the version.
        val model = RouteScreens.viewModel(composer, SessionViewModel::class.java, ParamsProvider(appId, 0, versionId))
        val state = StateFactories.collectAsState(model.uiState, composer)
        val app = RouteScreens.viewModel(composer, AppDetailViewModel::class.java, ParamsProvider(appId, 0, null))
        // The effect is keyed on the app model and versionId, so it runs again when either changes
        // and tells the app model which version's comments to show.
        val showVersion: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.showVersion(versionId) }
        CollectionSection.launchedEffect(composer, showVersion, app, versionId)
        val appState = StateFactories.collectAsState(app.uiState, composer)
        val repository = AppInstances.get<AppRepository>()
        // A coroutine scope tied to this composition, passed to the panel for its launches.
        val scope = CollectionSection.createCoroutineScope(composer) as MinifiedCoroutineScope
        // Each flag and text is a separate state so the panel's dialogs can read and write them
        // one at a time; flags start false and texts null.
        val version = RouteScreens.state(composer, false)
        val versionCode = RouteScreens.state(composer, null)
        val recommendation = RouteScreens.state(composer, null)
        val updateDetected = RouteScreens.state(composer, false)
        val newVersionName = RouteScreens.state(composer, false)
        val newStatus = RouteScreens.state(composer, null)
        val errorMessage = RouteScreens.state(composer, null)
        val disabled = RouteScreens.state(composer, false)
        val isLoading = RouteScreens.state(composer, false)
        val showDialog = RouteScreens.state(composer, false)
        val skipGlobalForVersion = RouteScreens.state(composer, false)
        val dontAskAppAgain = RouteScreens.state(composer, false)
        val lastDismissedAvailableVersion = RouteScreens.state(composer, null)
        val isSelected = RouteScreens.state(composer, null)
        val listState = ElementAppender.M(0, 3, composer)
        // The panel receives the version read from state.value during this composition, with the
        // cast expecting a VersionDetailUiState; onContributions, onUser and onBack are cast to
        // the function types the panel calls.
        FileItem.pager(listState, modifier, null, null, null, null,
            ComposableFactory.composableLambda(343987731, AppVersionDetailPanel(version, versionCode, recommendation, updateDetected,
                newVersionName, newStatus, errorMessage, disabled, isLoading, appId, repository, scope, showDialog, skipGlobalForVersion,
                InstallCall(onInstall), versionId, dontAskAppAgain, listState, state, (state.value as VersionDetailUiState).version, model, null,
                lastDismissedAvailableVersion, onContributions as MinifiedFunction0, true, isSelected, onUser as MinifiedFunction1, appState, onBack as MinifiedFunction0), composer),
            composer, 0, 0)
    }

    /** The route's install callback under both names the version list calls it by. */
    private class InstallCall(val fn: Any?) : MinifiedFunction3, ThreeArgFunction {
        /**
         * Composer.call forwards all three arguments unchanged to the route's install callback.
         */
        override fun d(first: Any?, second: Any?, third: Any?): Any? = Composer.call(fn, first, second, third)
        /**
         * The function-type invoke delegates to d, so both call paths behave alike.
         */
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, p3)
    }

    /** start in the high half, end in the low half (Compose's TextRange). */
    @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    /** A size of two floats, width in the high 32 bits. */
    @JvmStatic fun pack(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Writes to out[outOffset] and out[outOffset + 1] the point at fraction t from points[from] to points[to] (x, y pairs). */
    @JvmStatic fun lerp(out: FloatArray, outOffset: Int, points: FloatArray, from: Int, to: Int, t: Float) {
        // from and to index an x value, and the following slot holds its y. A t of 0.5 between (0,
        // 0) and (10, 4) writes 5 and 2, while a t outside 0 to 1 extrapolates.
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
        // A model passed in takes precedence; otherwise one is requested under the route string
        // built from the version id, for example versions/42/contributions.
        val page = model as PageModel? ?: RouteScreens.model(composer, "versions/$versionId/contributions") { PageModel(AppInstances.get(), versionId) }
        val state = StateFactories.collectAsState(page.uiState, composer)
        val listState = PagerFactory.rememberPagerState(0, 3, composer)
        // This route takes no modifier, so the pager receives null; the content lambda receives
        // the list state, onUser cast to Callback, the State and the page model.
        FileItem.pager(listState, null, null, null, null, null,
            ComposableFactory.composableLambda(-1477771755, ComposeLambdaSlot(listState, onUser as Callback, state, page), composer), composer, 0, 0)
    }
}
