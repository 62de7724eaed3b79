/*
 * Holds two composable screens, the audit detail page and the downloads page, with the helpers and
 * fixed content lambdas they and other screens use. Each screen pulls its dependencies through
 * inject, turns flows into state with collectAsState and remembers per-slot state in call order.
 * It then builds a lazy list whose item lambdas read that state when they run. The button, chip
 * and row helpers mostly forward to IconButton.create, Divider or ListRows, while versionString
 * and toDegrees do small conversions for display and drawing.
 */
package unnamed;

/** Shared stack trace pieces: m0 is the empty trace that cheap exceptions carry. */
public final class AddressUtil {
    /** Packs constraints (min/max width, min/max height) into one long. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * A zero-length array has nothing to change, so one instance can be handed to every exception.
     */
    public static final StackTraceElement[] m0 = new StackTraceElement[0];

    /** The sign-in screen's create-account button content (ComposeLambdaBlock 0) and its forgot-password one (1): ComposableSlot2 6, 7. */
    public static final ComposableLambdaImpl primaryIcon = new ComposableLambdaImpl(-7101, new ComposableSlot2(6), false);
    public static final ComposableLambdaImpl secondaryIcon = new ComposableLambdaImpl(-7102, new ComposableSlot2(7), false);
    /** The welcome pages' header icons (group info, UI scale, terms, finish): no drawing, an empty node. */
    public static final ComposableLambdaImpl groupInfoIcon = ListRows.spacerItem(-7111), uiScaleIcon = ListRows.spacerItem(-7112),
            termsIcon = ListRows.spacerItem(-7113), finishIcon = ListRows.spacerItem(-7114);

    /**
     * audit/{type}/{id}: the entry's AuditDetailViewModel for the item (it loads the detail), its
     * state, and the list: the page's header (ReviewPageContent 10), its waiting box while it loads
     * (11), the load's or the approval's error and message, after a failed load its retry (1) and
     * back (12) buttons; a submission's row (ComposeDetailLambda 1, onInstall its three-argument
     * callback), the approve button (ActionCallback 2 over ReviewPageContent 6), the reason field
     * and the reject button (ReviewPageContent 7, the model's reject with the typed reason), either
     * going back (onBack) once the decision is stored; a version change request's card
     * (CurveContentPainter 1), an info change request's or a report's (ReportDetailContent 0); a gap
     * at the end (13). What the submission row's handler did is lost: it takes the detail and does
     * nothing more.
     */
    public static void DetailScreen(String type, String id, ClickAction onBack, ThreeArgFunction onInstall, Object modifier, Composer composer, int changed) {
        // The model is keyed by the route, so type submission and id 42 give audit/submission/42
        // and another item gets its own model; the constructor takes id before type.
        AuditDetailViewModel model = RouteScreens.model(composer, "audit/" + type + "/" + id,
                () -> new AuditDetailViewModel((AppRepository) inject(AppRepository.class, composer), id, type));
        FeedbackState state = StateFactories.collectAsState(model.uiState, composer);
        // Five remembered slots, matched to this call by position: every composition must run the
        // loop the same five times in the same order, or old values land in the wrong slot. The
        // last slot (index 4) starts false and the others start null; all five go to the
        // submission row.
        FeedbackState[] rowStates = new FeedbackState[5];
        for (int i = 0; i < rowStates.length; i++) {
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = StateFactories.mutableStateOf(i == 4 ? Boolean.FALSE : null);
                composer.updateRememberedValue(value);
            }
            rowStates[i] = (FeedbackState) value;
        }
        // The typed reject reason, starting empty and kept across recompositions.
        FeedbackState reason = RouteScreens.state(composer, "");
        SubmissionHandler handler = detail -> kotlin.Unit.INSTANCE;
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null, (Callback) scope -> {
            LazyListScopeImpl list = (LazyListScopeImpl) scope;
            // The state is read when the list content runs, so each rebuild sees the latest
            // loading flag, error, message and detail.
            AuditDetailUiState detailState = (AuditDetailUiState) state.getValue();
            // The header is always the first item, whatever the load state.
            list.item(null, new ComposableLambdaImpl(-8810, new ReviewPageContent(10), true));
            if (detailState.loading) {
                list.item(null, new ComposableLambdaImpl(-8817, new ReviewPageContent(11), true));
            }
            // error comes before message, and each shows only when non-null; both can show at
            // once.
            for (String text : new String[]{detailState.error, detailState.message}) {
                if (text != null) {
                    list.item(null, new ComposableLambdaImpl(-8811, (ThreeArgFunction) (item, c, flags) -> {
                        ListRows.text(text, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                }
            }
            com.dalretec.lingmarket.data.api.AuditDetailResponseDto detail = detailState.detail;
            // Retry and back appear only after a failed load, with no detail yet. An error after
            // the detail arrived, such as a failed approval, shows just its text.
            if (detail == null && detailState.error != null) {
                list.item(null, new ComposableLambdaImpl(-8818, (ThreeArgFunction) (item, c, flags) -> {
                    // Retry starts a LoadCoroutine for the same id and type in the model's
                    // viewModelScope.
                    render((ClickAction) () -> LoadingIndicator.launch(AppIconsKt.viewModelScope(model), null, 0, new LoadCoroutine(model, id, type, null, 10), 3),
                            null, true, null, null, null, new ComposableLambdaImpl(-8819, new ReviewPageContent(1), true), (Composer) c, 0, 0);
                    render(onBack, null, true, null, null, null, new ComposableLambdaImpl(-8820, new ReviewPageContent(12), true), (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            // Without a detail there is no submission, so its row, approve button and reject field
            // are all skipped.
            com.dalretec.lingmarket.data.api.SubmissionDetailDto submission = detail == null ? null : detail.getSubmission();
            if (submission != null) {
                list.item(null, new ComposableLambdaImpl(-8812, new ComposeDetailLambda(submission, onInstall, handler,
                        rowStates[0], rowStates[1], rowStates[2], rowStates[3], rowStates[4]), true));
                list.item(null, new ComposableLambdaImpl(-8813, (ThreeArgFunction) (item, c, flags) -> {
                    // Approve is disabled while detailState.submitting is true, which stops a
                    // second tap sending the decision twice.
                    render(new ActionCallback(model, id, onBack, 2), null, !detailState.submitting, null, null, null,
                            new ComposableLambdaImpl(-8814, new ReviewPageContent(6), true), (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                list.item(null, new ComposableLambdaImpl(-8815, (ThreeArgFunction) (item, c, flags) -> {
                    // Each keystroke stores the new text in reason, which recomposes the field
                    // with it.
                    TextInputs.textField(reason.getValue(), (Callback) text -> {
                        reason.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, null, "\u62d2\u7edd\u539f\u56e0", null, !detailState.submitting, false, false, 0, 0, null, null, null, null, null, null, (Composer) c, 0, 0, 0);
                    render((ClickAction) () -> {
                        // The reason is read when the button is tapped, so the text typed last is
                        // sent; onBack is passed for the model to call.
                        model.reject(id, (String) reason.getValue(), onBack);
                        return kotlin.Unit.INSTANCE;
                    }, null, !detailState.submitting, null, null, null, new ComposableLambdaImpl(-8816, new ReviewPageContent(7), true), (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            // The version change, info change and report cards are checked separately, so one
            // detail can show several of them.
            if (detail != null && detail.getVersionMetaChangeRequest() != null) {
                list.item(null, new ComposableLambdaImpl(-8821, new CurveContentPainter(detail.getVersionMetaChangeRequest(), 1), true));
            }
            if (detail != null && detail.getInfoChangeRequest() != null) {
                list.item(null, new ComposableLambdaImpl(-8822, (ThreeArgFunction) (item, c, flags) -> {
                    FeedbackCards.renderInfoChangeRequest(detail.getInfoChangeRequest(), (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            if (detail != null && detail.getReport() != null) {
                list.item(null, new ComposableLambdaImpl(-8823, new ReportDetailContent(detail.getReport(), 0), true));
            }
            // The closing gap is always the last item.
            list.item(null, new ComposableLambdaImpl(-8824, new ReviewPageContent(13), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /**
     * downloads: DownloadTaskRepository's tasks in the list that AppListContent kind 0 fills (the
     * header, each task's row or the empty row, then the row that clears finished tasks); a finished
     * row's "Install now" (TaskClickCallback) opens the install sheet (ScreenContentLambda5 1: the five
     * install methods and save to Downloads) for its task while first is true; second holds the task.
     * An install's error shows under the list.
     */
    public static void ActionScreen(ClickAction onBack, Object modifier, Composer composer, int changed) {
        // All four dependencies come from the composition's injection scope on each composition.
        DownloadTaskRepository repository = (DownloadTaskRepository) inject(DownloadTaskRepository.class, composer);
        AppSettings settings = (AppSettings) inject(AppSettings.class, composer);
        ApkInstaller installer = (ApkInstaller) inject(ApkInstaller.class, composer);
        android.content.Context context = (android.content.Context) inject(android.content.Context.class, composer);
        FeedbackState tasks = StateFactories.collectAsState(repository.getTasksFlow(), composer);
        // Both states go to the list content and to the sheet, which write them; the sheet starts
        // closed and the task starts empty.
        FeedbackState first = RouteScreens.state(composer, false);
        FeedbackState second = RouteScreens.state(composer, null);
        // With no keys, the reporter and saver are created once and kept; the saver holds the
        // context of the first composition.
        ErrorReporter reporter = (ErrorReporter) CollectionSection.remember(composer, new Object[0], ErrorReporter::new);
        DownloadsSaver saver = (DownloadsSaver) CollectionSection.remember(composer, new Object[0], () -> new DownloadsSaver(context));
        FeedbackState error = StateFactories.collectAsState(reporter.message, composer);
        CoroutineScope2 scope = (CoroutineScope2) EffectsKt.D(composer);
        ScreenLoader.lazyList(modifier, null, null, null, null, null, false, null, 0, null, null, null,
                new AppListContent(tasks, repository, scope, settings, installer, first, second), composer, 0, 0, 0);
        // The text stays until the reporter's message goes back to null.
        if (error.getValue() != null) {
            ListRows.text((String) error.getValue(), composer);
        }
        // Boolean.TRUE.equals treats a null flag as closed; dismissing only resets first, leaving
        // second as it was.
        Dialogs.dialog(Boolean.TRUE.equals(first.getValue()), (ClickAction) () -> {
            first.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // The sheet's list gets the same scope, repository, installer and states, so its
            // actions can report errors and close the sheet.
            ScreenLoader.lazyList(null, null, null, null, null, null, false, null, 0, null, null, null,
                    new ScreenContentLambda5(scope, repository, installer, reporter, first, second, settings, context, saver), (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** koinInject(): the instance of type in the composition's Koin scope. */
    public static Object inject(Class type, Composer composer) {
        // The class goes through ClassReflector.classOf before the lookup; the result comes back
        // as Object, so each caller casts it to the type it asked for.
        return ((InjectionScope) ScopeKeys.currentKey(composer)).get(ClassReflector.classOf(type), null);
    }

    /** Radians to degrees. */
    public static float toDegrees(float radians) {
        // The conversion runs in double and narrows to float: π/2 radians gives 90.0.
        return (float) Math.toDegrees(radians);
    }

    /** A button (onClick, modifier, enabled, ..., content): see IconButton.create. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // renderIndexed takes the same path; f and showChip call this method.
        IconButton.create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void renderIndexed(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /** A label over its value (see Divider.labeledValue): the two texts, in order. */
    public static void labeledText(String label, String value, Composer composer, int changed) {
        Divider.labeledValue(label, value, composer, changed);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl listItemBackground = null, buttonBackground = null, rowBackground = null;

    /** The home feed's first button (HomeSectionContent 13, opening search): the search row, ScreenContentLambda2 16. */
    public static final ComposableLambdaImpl cardBackground = new ComposableLambdaImpl(-6431, new ScreenContentLambda2(16), false);

    /** The home feed's last button (HomeSectionContent 16, after the top categories, opening them): their title. */
    public static final ComposableLambdaImpl textBackground = ListRows.textItem(-6432, com.dalretec.lingmarket.R.string.top_categories);

    /**
     * One name per API level from 21 on, at index level - 21: 21 is 5.0, 32 is 12L and 36 is 16.
     * Adding or removing an entry shifts every later level.
     */
    private static final String[] ANDROID_VERSIONS = {"5.0", "5.1", "6.0", "7.0", "7.1", "8.0", "8.1", "9", "10", "11", "12", "12L", "13", "14", "15", "16"};

    /** An API level as the Android version it names, as the compatibility warnings show it: 33 gives "13 (API 33)". */
    public static String versionString(int apiLevel) {
        // Both bounds are checked, so levels below 21 or past the table's end, such as 19 or 40,
        // read API 19 and API 40 instead of indexing out of range.
        return apiLevel >= 21 && apiLevel - 21 < ANDROID_VERSIONS.length ? ANDROID_VERSIONS[apiLevel - 21] + " (API " + apiLevel + ")" : "API " + apiLevel;
    }

    /**
     * rememberLauncherForActivityResult: one launcher per call site, launched from the current
     * activity (LocalContext); the latest onResult gets the parsed result.
     */
    public static MediaState remember(ResultContract contract, Callback onResult, Composer composer) {
        // The launcher is created once per call site, and it reads the current context only then;
        // later compositions reuse it.
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            v = new MediaState(contract, context, onResult);
            composer.updateRememberedValue(v);
        }
        MediaState launcher = (MediaState) v;
        // Replacing onResult on each composition means a result delivered later goes to the newest
        // callback, not the first one captured.
        launcher.onResult = onResult;
        return launcher;
    }

    /** A submission's row: its app name as a button that runs onClick. */
    public static void showSubmission(com.dalretec.lingmarket.data.api.SubmissionDetailDto detail, ClickAction onClick, Composer composer, int changed) {
        // onClick runs when the name is tapped; nothing else of the detail is shown.
        ListRows.button(detail.appName, onClick, composer);
    }

    /** A labelled value of a detail card: "label: value". */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        // For label Size and value 12 MB, the row reads Size: 12 MB.
        ListRows.text(label + ": " + value, composer);
    }

    /** infoRow with its leading icon; the stand-in draws no icons, so the row is the same. */
    public static void infoRow(ImageVector icon, String label, String value, Composer composer, int changed) {
        infoRow(label, value, composer, changed);
    }

    /** One changed field of a change request: the field, then its value before and after. */
    public static void diffItem(com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto item, Composer composer, int changed) {
        // With field title, before Old and after New, the text reads title: Old -> New; a null
        // part prints as null.
        ListRows.text(item.getField() + ": " + item.getBefore() + " -> " + item.getAfter(), composer);
    }

    /**
     * A download's row on the downloads screen (DownloadScreenLambda 0 restarts it): a full-width card
     * around the row (DownloadTaskItem: icon, name, version, status, its details and the buttons its
     * state allows: pause while downloading, resume when paused, retry when failed, onClick's install
     * when finished, delete otherwise). A saved icon's path is written into the task (AppActionMapper
     * 4). The body is lost; its group keys are its own.
     */
    public static void downloadTaskItem(com.dalretec.lingmarket.data.download.DownloadTask task, DownloadTaskRepository repository,
            MinifiedFunction0 onPause, MinifiedFunction0 onResume, MinifiedFunction0 onDelete, MinifiedFunction0 onRetry, MinifiedFunction0 onClick, MinifiedModifier modifier, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below; everything between
        // them belongs to this item's group.
        composer.startRestartGroup(-7306);
        // The icon path is written through the repository under task.id, so the update goes to the
        // stored task with this id.
        Callback onIconSaved = path -> {
            repository.updateTask(task.id, new AppActionMapper((String) path, 4));
            return kotlin.Unit.INSTANCE;
        };
        // The card itself has no click handler. The handlers, each cast to ClickAction, reach only
        // its content, which takes them in pause, resume, retry, click, delete order rather than
        // this method's order.
        Cards.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), null, false, null, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-7307, new DownloadTaskItem(task, CollectionSection.rememberScope(composer), onIconSaved, repository,
                        (ClickAction) onPause, (ClickAction) onResume, (ClickAction) onRetry, (ClickAction) onClick, (ClickAction) onDelete), composer),
                composer, 6, 0, 0);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A non-null scope gets a block that calls back with the same task, repository, handlers,
        // modifier and flags, so a recomposition can rerun this item alone; a null return leaves
        // nothing to restart.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DownloadScreenLambda(task, repository, onPause, onResume, onDelete, onRetry, onClick, modifier, changed);
        }
    }

    /** The audit detail page's list header's title (ReviewPageContent 3, in 10's surface): 审核详情. */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(-8809, new ReviewPageContent(3), false);

    /** The crash test row's icon (Icons.Filled.BugReport); the stand-in draws no paths. */
    public static ThemeMetrics getCrashIcon() {
        // Each call builds a new vector; nothing is cached.
        return new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The toggle icon shown while its state is on (ToggleIconContent kind 1) (Icons.Filled.CheckBox); the stand-in draws no paths. */
    public static ThemeMetrics iconOn() {
        // Built anew on every call, like getCrashIcon.
        return new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** An angle in radians as degrees, as the curved text draws its arcs (see toDegrees). */
    public static float normalize(float radians) {
        // This only converts: the angle is not folded into a range, so 4π radians gives 720.
        return toDegrees(radians);
    }

    /** A button under its minified name: see render. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Forwards every argument to render unchanged.
        render(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /** The UI scale's apply (h0) and reset (i0) button labels. */
    public static final ComposableLambdaImpl h0 = ListRows.textItem(-7121, com.dalretec.lingmarket.R.string.save),
            i0 = ListRows.textItem(-7122, com.dalretec.lingmarket.R.string.scale_reset);

    /** A chip (onClick, modifier, enabled, shape, colors, border, label): a button, see render. */
    public static void showChip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        // Forwards to render with no interaction source; colours, border and content pass through
        // as given.
        render(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }
}
