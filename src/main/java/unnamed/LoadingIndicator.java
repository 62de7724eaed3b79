/*
 * Collects the composable pieces of the list and audit screens, plus helpers: a coroutine launcher
 * with defaults, time formatting, a lerp, icons and a name table. The screens get their view
 * models through RouteScreens.viewModel and collect their UI state. They then pass that state to
 * render or the pager, together with remembered callbacks. Restartable pieces open a restart group
 * and, on closing it, give the scope a lambda that holds the same arguments, so a recomposition
 * can run them again. Pieces that emit nodes pair each startNode with end(true).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LoadingIndicator {
    /**
     * An audit queue card (ComposeContentLambda 2 restarts it): a full-width card around the item
     * (AuditItemComposable: app, type and status chips, actor, time); a click opens it. The body is
     * lost; its group keys are its own.
     */
    public static void AuditItem(com.dalretec.lingmarket.data.api.AuditItemDto item, ClickAction onClick, Composer composer, int changed) {
        // The group key must stay the same between compositions so the composer can match this
        // card's slots.
        composer.startRestartGroup(-7304);
        Cards.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), onClick, false, null, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-7305, new AuditItemComposable(item, 1), composer), composer, 6, 6, 1022);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup gives null when the group needs no restart; otherwise the block reruns
        // this card with the same item and onClick.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda(2, item, onClick);
        }
    }

    private LoadingIndicator() {
    }

    /** The value fraction of the way from start to stop (lerp). */
    public static float interpolate(float start, float stop, float fraction) {
        // For example, start 0, stop 10 and fraction 0.25 give 2.5.
        return FloatMath.lerp(start, stop, fraction);
    }

    /**
     * kotlinx's launch with defaults: bit 0 of defaults drops context, bit 1 drops start. start is
     * CoroutineStart's ordinal plus one (0 for none).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context is treated like the default bit, so the coroutine gets an empty context.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // start indexes CoroutineStart's values from 1, so 2 gives LAZY and the job waits to be
        // started. Bit 1 overrides any start, and a start above 4 is past the array and throws.
        CoroutineStart mode = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, mode, block);
    }

    /**
     * Takes the same arguments and gives the same result as launch; both names lead to one
     * implementation.
     */
    public static Job startCoroutineDefaults(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /**
     * categories: the model handed in, else the entry's StateViewModel (the categories in their
     * order) from Koin; its state drawn by render with onOpen for a category and the model's
     * refresh (ActionDispatcher2 11) for the retry.
     */
    public static void CallbackScreen(Callback onOpen, Object modifier, Object model, Composer composer, int changed) {
        StateViewModel viewModel = (StateViewModel) model;
        if (viewModel == null) {
            viewModel = RouteScreens.viewModel(composer, StateViewModel.class, null);
        }
        FeedbackState state = StateFactories.collectAsState(viewModel.uiState, composer);
        // changedInstance compares by identity, so a new model object rebuilds the retry action
        // and the same object keeps it.
        boolean changedModel = composer.changedInstance(viewModel);
        Object onRetry = composer.rememberedValue();
        // The retry action is remembered across recompositions, so render receives the same
        // onRetry each time until the model changes.
        if (changedModel || onRetry == ComposerConstants.EMPTY) {
            onRetry = new ActionDispatcher2(11, viewModel);
            composer.updateRememberedValue(onRetry);
        }
        // The state must hold a PageState, and modifier and composer must be the UI types, or the
        // casts throw ClassCastException.
        render((PageState) state.getValue(), onOpen, (ClickAction) onRetry, (UiModifier) modifier, (UiComposer) composer, 0);
    }

    /**
     * audit: the entry's AuditListViewModel from Koin, the list that DispatchLambda3 kind 7 fills
     * (header, the Queue and History tabs, the pages of the shown tab and their load states), built
     * by the screen's content ComposeLambdaSlot kind 1; onOpen takes an item's type and id.
     */
    public static void FormScreen(BiCallback onOpen, ClickAction onBack, Object modifier, Composer composer, int changed) {
        AuditListViewModel viewModel = RouteScreens.viewModel(composer, AuditListViewModel.class, null);
        FeedbackState state = StateFactories.collectAsState(viewModel.uiState, composer);
        // The paging flow may be absent; then pagingItems stays null and the content lambda
        // receives null.
        PagingDataFlow pagingFlow = ((AuditListUiState) state.getValue()).pagingFlow;
        PagingController pagingItems = pagingFlow == null ? null : CollectorHelper.collect(pagingFlow, composer);
        // The content lambda is built anew on every composition, with the current state, model and
        // items.
        FileItem.pager(null, modifier, null, null, null, null,
                new ComposableLambdaImpl(-216550239, new ComposeLambdaSlot(state, viewModel, pagingItems, onOpen, 1), true), composer, 0, 0);
    }

    /**
     * A server time shown to the minute in the system zone ("yyyy-MM-dd HH:mm"), read as an
     * instant, a zoned or a local date-time in turn (as the notification list does); a blank or
     * unreadable time is shown as it is.
     */
    public static String formatTime(String time) {
        // time must not be null. Trimming first means surrounding spaces do not break parsing, and
        // a time of only spaces gives an empty string.
        String t = time.trim();
        if (t.isEmpty()) return t;
        // The formatter and zone are read on every call, so a change of the system zone shows at
        // once.
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        try {
            // A text Instant.parse cannot read falls through to the zoned parse, then to the local
            // one; each result is shown in the system zone.
            return java.time.ZonedDateTime.ofInstant(java.time.Instant.parse(t), zone).format(f);
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.ZonedDateTime.parse(t).withZoneSameInstant(zone).format(f);
            } catch (java.time.format.DateTimeParseException e2) {
                try {
                    // A text with no zone or offset is taken as already being in the system zone.
                    return java.time.LocalDateTime.parse(t).atZone(zone).format(f);
                } catch (java.time.format.DateTimeParseException e3) {
                    // Nothing matched, so the trimmed text is shown unchanged.
                    return t;
                }
            }
        }
    }

    /** An audit item's type as a chip: its text. */
    public static void SubmissionTypeChip(String type, Composer composer, int changed) {
        // The type is shown exactly as received, without any translation.
        ListRows.text(type, composer);
    }

    /** An audit item's status as a chip, labelled as the submission detail labels it. */
    public static void AuditStatusChip(String status, Composer composer, int changed) {
        int label;
        // Matching is exact and case-sensitive, so "Pending" falls to unknown; a null status
        // throws NullPointerException at the switch.
        switch (status) {
            case "pending": label = com.dalretec.lingmarket.R.string.audit_status_pending; break;
            case "rejected": label = com.dalretec.lingmarket.R.string.audit_status_rejected; break;
            case "approved": label = com.dalretec.lingmarket.R.string.audit_status_approved; break;
            default: label = com.dalretec.lingmarket.R.string.unknown; break;
        }
        ListRows.text(ResourcesKt.stringResource(label, composer), composer);
    }

    /** CircularProgressIndicator under this name: see ProgressIndicators. */
    public static void show(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        // All arguments pass through unchanged, the defaults mask included.
        ProgressIndicators.circularProgress(modifier, enabled, colors, strokeWidth, gapSize, composer, changed, defaults);
    }

    private static VectorIcon actionIcon;

    /** The icon before the sign-in, create, reset-password and mark-read labels, built once (its glyph is lost; a check). */
    public static VectorIcon spinner() {
        // Built on the first call and reused afterwards, so every caller gets the same icon
        // object.
        if (actionIcon == null) {
            actionIcon = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return actionIcon;
    }

    /**
     * A list of items with padding (ComposableSwitch 1 runs it again): the body is lost; the
     * stand-in shows each item as a button that hands it to onSelect.
     */
    public static void pagedList(PaddingValues padding, java.util.List items, ScalingLazyListState listState, MinifiedFunction1 onSelect, Composer composer, int changed) {
        // Each button's click hands onSelect its own item; a null item is labelled "null".
        for (Object item : items) {
            ListRows.button(String.valueOf(item), (ClickAction) () -> onSelect.j(item), composer);
        }
    }

    // Fixed items of the audit list (DispatchLambda3 7, ComposableSingletons): its header
    // (ReviewPageContent 15), the first load's waiting box (17), the empty card (20), a further
    // page's waiting box (21) and a gap at the end (23).
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-461, new ReviewPageContent(15), false),
            refreshLoading = new ComposableLambdaImpl(-462, new ReviewPageContent(17), false),
            emptyList = new ComposableLambdaImpl(-463, new ReviewPageContent(20), false),
            appendLoading = new ComposableLambdaImpl(-464, new ReviewPageContent(21), false),
            footer = new ComposableLambdaImpl(-465, new ReviewPageContent(23), false);

    /** An action row (LambdaHost 2 runs it again): the content as a button that runs action. */
    public static void actionContent(Lambda2 content, ClickAction action, ListenerEntry entry, Composer composer, int changed) {
        // content is called between startNode and end, so what it emits lands inside this button
        // node, whose click and enabled flag are already set.
        UiNode node = composer.startNode("button");
        node.onClick = action;
        node.enabled = true;
        Composer.call(content, composer, 0);
        composer.end(true);
    }

    /** A screen's content part (LambdaHost 3): the body is lost; the stand-in emits an empty node. */
    public static void modifierContent(Callback onEvent, ComposeModifier modifier, ScreenContent content, Composer composer, int changed) {
        // Emits one box carrying modifier and nothing inside it.
        BoxLayout.box(modifier, composer, 0);
    }

    /** A category's row (LambdaHost 4): its display name as a button that runs onClick. */
    public static void categoryRow(com.dalretec.lingmarket.data.api.CategoryDto category, ClickAction onClick, AppRepository repository, Composer composer, int changed) {
        // The label is the category's display name; a click runs onClick as passed, with no
        // argument.
        ListRows.button(category.getDisplayName(), onClick, composer);
    }

    /**
     * A list loaded in one request (PageState, BoundInvoker 0 restarts it): while it loads, the
     * waiting line; after a failure, the error and a retry button running onRetry; else the lazy
     * list that LambdaDispatcher3 kind 9 fills (a row per item, keyed by its name, handing it to
     * onItem). The body is lost: the waiting and error lines are the stand-in's, the list the
     * first commit's; the group key is its own.
     */
    public static void render(PageState state, Callback onItem, ClickAction onRetry, UiModifier modifier, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-7301);
        // Loading is checked first, so a state that is loading and also has an error shows only
        // the waiting line.
        if (state.loading) {
            ListRows.text(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.waiting, c), c);
        } else if (state.error != null) {
            ListRows.text(state.error, c);
            ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.retry, c), onRetry, c);
        } else {
            // The non-short-circuit | runs both changed checks on every pass, which keeps the
            // composer's slots in step. The list content is rebuilt only when items or onItem
            // changed.
            boolean changedItems = c.changed(state.items) | c.changed(onItem);
            Object content = c.rememberedValue();
            if (changedItems || content == ComposerConstants.EMPTY) {
                content = new LambdaDispatcher3(9, state.items, onItem);
                c.updateRememberedValue(content);
            }
            // The lazy list reads its rows from the remembered content, so an unchanged state
            // reuses that content across recompositions.
            ScreenLoader.lazyList(modifier, null, null, null, null, null, false, null, 0, null, null, null, content, c, 0, 0, 8184);
        }
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps this call's state, callbacks and modifier, so a
            // recomposition redraws with the same arguments.
            scopeUpdate.block = new BoundInvoker(state, onItem, onRetry, modifier, changed, 0);
        }
    }

    /** A feedback's detail button (ComposeContentLambda4 18): its label. */
    public static final ComposableLambdaImpl detailButtonContent = ListRows.textItem(-466, com.dalretec.lingmarket.R.string.view_details);

    /** The audit page's approve button icon (Icons.Filled.Check); the stand-in draws no paths. */
    public static ThemeMetrics x() {
        // Builds a new icon on every call, unlike the cached one that spinner returns.
        return new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The audit queue's list header's title (ReviewPageContent 14, in 15's surface). */
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-8807, new ReviewPageContent(14), false);
    /** The audit queue's empty card's content (ReviewPageContent 19, in 20's card): 暂无待审核事项. */
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-8808, new ReviewPageContent(19), false);

    /** The noise setting's icon (Icons.Filled.Grain); the stand-in draws no paths. */
    public static ThemeMetrics y() {
        // Also builds a fresh icon on every call.
        return new ImageVectorBuilder("Filled.Grain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** A box with the given modifier around its content (Box(modifier) { content() }). */
    public static void show(Object modifier, SuspendFunction2 content, Composer composer, int changed) {
        // The modifier is set on the node before content runs, and end(true) closes the node after
        // content has emitted into it.
        UiNode node = composer.startNode("node");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * The suspend load that UpdateContinuation re-enters (request, target, ...). Its body did not
     * survive; the frame is only re-entered when resumed, and then the call ends with the value it
     * was resumed with.
     */
    public static Object load(Object request, Object target, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        // continuation must be an UpdateContinuation, or the cast throws; the result it holds
        // becomes this call's value.
        return ((UpdateContinuation) continuation).result;
    }

    /** A screen's loading state: the waiting text. */
    public static void loading(int changed, Composer composer) {
        ListRows.text(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.waiting, composer), composer);
    }

    /** A screen's error state: the message and a retry button. */
    public static void error(String message, ClickAction onRetry, Composer composer, int changed) {
        ListRows.text(message, composer);
        // The retry button runs onRetry directly, and the message is shown as given.
        ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.retry, composer), onRetry, composer);
    }

    /** A screen's loaded content: a list's rows, an app as a button that hands onItem its id, anything else as text. */
    public static void content(Object modifier, Object data, PagerState pager, Callback onItem, Composer composer, int changed) {
        // A single value is wrapped into a one-row list; null data gives one row reading "null".
        java.util.List<?> rows = data instanceof java.util.List ? (java.util.List<?>) data : java.util.Collections.singletonList(data);
        for (Object row : rows) {
            if (row instanceof com.dalretec.lingmarket.data.api.AppDto) {
                com.dalretec.lingmarket.data.api.AppDto app = (com.dalretec.lingmarket.data.api.AppDto) row;
                // The click hands onItem the app's id, not the app object.
                ClickAction open = () -> onItem.invoke(app.id);
                ListRows.button(app.name, open, composer);
            } else {
                ListRows.text(String.valueOf(row), composer);
            }
        }
    }

    /** A curved text's warp offset mode by name, for error messages. */
    public static String alignmentName(byte mode) {
        // For example, 3 gives HalfAscent, while 0, negatives and anything above 6 give Invalid.
        switch (mode) {
            case 1: return "Baseline";
            case 2: return "HalfOpticalHeight";
            case 3: return "HalfAscent";
            case 4: return "HalfHeight";
            case 5: return "Ascent";
            case 6: return "Descent";
            default: return "Invalid";
        }
    }
}
