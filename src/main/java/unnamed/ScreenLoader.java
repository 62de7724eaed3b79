/*
 * Lays out the leaderboard, catalog and profile screens, and supplies the lazy-list entry points
 * they call. Each screen takes its view model from RouteScreens.viewModel, turns a flow into
 * state, remembers a list state, then hands FileItem.pager a content lambda. That lambda calls
 * render, which, like every list overload here, passes the first three arguments to
 * LazyListScopeImpl.modifierOf and shows the content under the result. Leaderboard rows go through
 * ReviewRow or UploadRow into leaderboardCard, which keeps one click callback per user in the
 * composer's remembered slot. The tablet icon is built once and kept in a static field.
 */
package unnamed;

/**
 * Every member is static; the only shared state is the tabletIcon cache.
 */
public class ScreenLoader {
    /**
     * A reviewer leaderboard row: a full-width card around the row's content (ComposeContentLambda2
     * kind 19: rank, avatar, name, review stats); a click hands the reviewer's id to onUser
     * (LeaderboardUserCallback). The image loader comes from the container. The body is lost; its
     * restart block (ComposeContentLambda 12) stands. The group keys are lost; these are its own.
     */
    public static void ReviewRow(com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto entry, Callback onUser, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup on both branches, so it stays
        // balanced whether the card runs or is skipped.
        composer.startRestartGroup(-7101);
        // Adds 4 or 2 for whether entry changed, and 32 or 16 for whether onUser did, to the
        // caller's flags.
        int i = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onUser) ? 32 : 16);
        // With changed 0 and both arguments unchanged, i is 2|16 = 18 and 18 & 19 is 18, so the
        // second argument is false. If entry changed, i is 4|16 = 20 and 20 & 19 is 16, so it is
        // true. A caller flag with bit 0 set also keeps the masked value from being 18.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The image loader is looked up on every run of the body, and the content lambda is
            // rebuilt with the entry, its reviewer and that loader. Kind 0 is what leaderboardCard
            // hands to LeaderboardUserCallback for review rows; upload rows pass 1.
            leaderboardCard(entry.getReviewer(), onUser, 0, new ComposeContentLambda2(entry, entry.getReviewer(), (ImageLoaderHandle) AddressUtil.inject(ImageLoaderHandle.class, composer), 19), -7102, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart block is wanted. Otherwise the block reruns
        // ReviewRow through ComposeContentLambda kind 12 with the caller's original changed flags,
        // not i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda(changed, 12, entry, onUser);
        }
    }

    /** An uploader leaderboard row: as ReviewRow, with the upload row's content (ComposeContentLambda2 kind 18). */
    public static void UploadRow(com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto entry, Callback onUser, Composer composer, int changed) {
        composer.startRestartGroup(-7103);
        // Same flag arithmetic as ReviewRow: a masked 18 means neither entry nor onUser changed
        // and bit 0 was clear.
        int i = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onUser) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Kind 1 and key -7104 set upload rows apart from review rows, which pass 0 and -7102.
            leaderboardCard(entry.getUploader(), onUser, 1, new ComposeContentLambda2(entry, entry.getUploader(), (ImageLoaderHandle) AddressUtil.inject(ImageLoaderHandle.class, composer), 18), -7104, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block kind 13 reruns UploadRow rather than ReviewRow.
            scopeUpdate.block = new ComposeContentLambda(changed, 13, entry, onUser);
        }
    }

    /**
     * Wraps one leaderboard row in a clickable card. The click callback is kept in the composer's
     * remembered slot, and content is wrapped by rememberLambda under key.
     */
    private static void leaderboardCard(com.dalretec.lingmarket.data.api.LeaderboardUserDto user, Callback onUser, int kind, ThreeArgFunction content, int key, Composer composer) {
        // Uses | rather than ||, so both comparisons run on every pass and the sequence of
        // composer calls is the same whether or not user changed.
        boolean changed = composer.changed(user) | composer.changedInstance(onUser);
        Object onClick = composer.rememberedValue();
        // The callback is rebuilt on the first pass, while the slot still holds
        // ComposerConstants.EMPTY, or when user or onUser changed. Otherwise the card gets the
        // same LeaderboardUserCallback instance again.
        if (changed || onClick == ComposerConstants.EMPTY) {
            onClick = new LeaderboardUserCallback(user, onUser, kind);
            // Stores the new callback so the next pass finds it in the same slot.
            composer.updateRememberedValue(onClick);
        }
        // Only the modifier, the click callback and the remembered content are given; the other
        // card arguments stay null, false or zero.
        Cards.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), onClick, false, null, 0L, null, null, null,
                ComposableLambdas.rememberLambda(key, content, composer), composer, 6, 6, 1022);
    }

    /** Draws a graphics layer into the scope (drawLayer); the stand-in draws nothing. */
    public static void draw(DrawScope scope, DrawLayer layer) {
    }

    /** The key of an Android key code: the code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        // The int is widened before the shift, so the code fills the high half and the low 32 bits
        // stay zero. Key code 2 gives 8589934592. A negative code keeps its sign, so reading the
        // high half back gives the same code.
        return ((long) keyCode) << 32;
    }

    // The lazy lists (ScalingLazyColumn, LazyColumn, pager) under the names the screens call:
    // (modifier or state, state, padding, arrangement, alignment, fling, userScrollEnabled, scaling,
    // anchor, autoCentering, rotary, reverse, content, composer, flags...). Only the modifier and the
    // content callback matter to the stand-in (see LazyListScopeImpl.show).
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Every list entry point in this class works the same way: modifierOf picks the modifier
        // from the first three arguments, and show runs content under it with the composer.
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /** Draws the request's screen content with its options: the stand-in draws nothing. */
    public static void load(DrawParams params, Object options) {
    }

    /** A scaling list item (ChangeTrackedAction): its content runs in the item's scope. */
    public static void load(int index, PagerState state, ScalingLazyListItemScopeImpl scope, ThreeArgFunction content, Composer composer, int changed) {
        // The item's content runs at once, in this composition, with the item's scope and flags 0.
        content.invoke(scope, composer, 0);
    }

    /**
     * Delegates exactly as render does.
     */
    public static void load(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /**
     * Delegates exactly as render does.
     */
    public static void lazyList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /**
     * Delegates exactly as render does.
     */
    public static void scrollableList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /**
     * Delegates exactly as render does.
     */
    public static void showList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /** A composable run again by FlowRetryAction (slot, flags): the body is lost; the stand-in emits nothing. */
    public static void loadScreen(int slot, int changed, Composer composer) {
    }

    /**
     * featured: AppListItemContent's paged list (the header; the featured items, AppListItemContent
     * 1, each opening its app through onOpen; the load state below them; while nothing is loaded,
     * the waiting mark or the error with its retry). The lost wrapper: the entry's CatalogViewModel
     * from Koin and its pages, the repository (koinInject), the list state and the scaffold over
     * the list.
     */
    public static void loadScreen(int changed, Composer composer, Callback onOpen, Object modifier) {
        // The view model comes first; its pagingFlow is then collected into the PagingController
        // that AppListItemContent reads.
        CatalogViewModel viewModel = RouteScreens.viewModel(composer, CatalogViewModel.class, null);
        PagingController items = CollectorHelper.collect(viewModel.pagingFlow, composer);
        // The repository is looked up on each run and cast only when it is handed to
        // AppListItemContent.
        Object repoValue = AddressUtil.inject(AppRepository.class, composer);
        // The same list state goes to both the pager and AppListItemContent, so the content and
        // the pager share one scroll position.
        ScalingLazyListState listState = ListScrollState.remember(0, 0, composer);
        // The lost wrapper's group key is not known; the stand-in composer needs only a stable one.
        FileItem.pager(listState, modifier, null, null, null, null,
                new ComposableLambdaImpl(1977661815, new AppListItemContent(items, listState, (AppRepository) repoValue, onOpen, 2), true), composer, 0, 0);
    }

    /**
     * Delegates exactly as render does.
     */
    public static void loadScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /**
     * Delegates exactly as render does.
     */
    public static void pager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /** A size or count must not be negative. */
    public static void check(int n) {
        // Zero passes; only values below zero throw. For example, check(-1) throws
        // IllegalArgumentException with the message "negative value: -1".
        if (n < 0) {
            throw new IllegalArgumentException("negative value: " + n);
        }
    }

    /**
     * leaderboards: the entry's OpenCallback (the leaderboards' view model) from Koin and its state,
     * the list state, and the scaffold over the list: the header (ComposeLambdaDispatcher 24), the
     * waiting line while both boards load, the error, then each board under its title
     * (ComposeLambdaDispatcher 25 for its LeaderboardTab), uploads first as the tabs' ordinals go,
     * a row per entry (UploadRow, ReviewRow; a click hands the user's id to onUser). How the lost
     * screen switched between the two tabs is lost, so both boards are listed.
     */
    public static void CallbackScreen(int changed, Composer composer, Callback onUser, Object modifier) {
        // The view model comes first, then its state flow as state, then the pager state. The
        // content lambda reads state.getValue() itself, so each run of the content sees the newest
        // LeaderboardUiState.
        OpenCallback viewModel = RouteScreens.viewModel(composer, OpenCallback.class, null);
        FeedbackState state = StateFactories.collectAsState(viewModel.state, composer);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // The scaffold's content lambda receives the padding and passes it to render as the third
        // argument.
        FileItem.pager(listState, modifier, null, null, null, null, new ComposableLambdaImpl(349727285, (QuadFunction) (scope, padding, c, flags) -> {
            // The collected state must hold a LeaderboardUiState; any other type throws
            // ClassCastException on this cast.
            LeaderboardUiState value = (LeaderboardUiState) state.getValue();
            render(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), listState, padding, null, null, null, false, null, 0,
                    null, null, null, (Callback) list -> {
                        // render hands its content a SlotScope, and the rows appear in the order
                        // they are added below.
                        SlotScope items = (SlotScope) list;
                        items.item(null, new ComposableLambdaImpl(-7105, new ComposeLambdaDispatcher(24), true));
                        // The waiting line shows only while loading and with both boards empty. If
                        // uploads already holds 3 entries, isLoading being true adds no waiting
                        // line and the 3 rows show.
                        if (value.isLoading && value.uploadLeaderboard.isEmpty() && value.reviewLeaderboard.isEmpty()) {
                            items.item(null, ListRows.textItem(-7106, com.dalretec.lingmarket.R.string.waiting));
                        }
                        // The error row is added whenever error is non-null, even next to rows
                        // that are already loaded.
                        if (value.error != null) {
                            items.item(null, ListRows.labelItem(-7107, value.error));
                        }
                        // Titles are always added, so an empty board still shows its title with no
                        // rows under it.
                        boardTitle(items, LeaderboardTab.Uploads, -7108);
                        // items gets the board's size. Each row lambda receives its index boxed as
                        // an Integer and looks up the entry in the list captured for this pass;
                        // with 2 uploads, indices 0 and 1 give two UploadRow calls.
                        items.items(value.uploadLeaderboard.size(), null, new ComposableLambdaImpl(-7109, (QuadFunction) (s, index, rc, f) -> {
                            // Passes 0 as changed, so UploadRow decides whether to skip from its
                            // own comparisons alone.
                            UploadRow(value.uploadLeaderboard.get((Integer) index), onUser, (Composer) rc, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        boardTitle(items, LeaderboardTab.Reviews, -7110);
                        // Review rows follow the same pattern under key -7111.
                        items.items(value.reviewLeaderboard.size(), null, new ComposableLambdaImpl(-7111, (QuadFunction) (s, index, rc, f) -> {
                            ReviewRow(value.reviewLeaderboard.get((Integer) index), onUser, (Composer) rc, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0, 8184);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    /** A board's title: ComposeLambdaDispatcher 25 for its tab. */
    private static void boardTitle(SlotScope items, LeaderboardTab tab, int key) {
        // A new ComposeLambdaDispatcher(25) is made on each run and invoked with the tab as its
        // first argument, so one dispatcher kind serves both titles.
        items.item(null, new ComposableLambdaImpl(key, (ThreeArgFunction) (s, c, f) -> new ComposeLambdaDispatcher(25).invoke(tab, c, 0), true));
    }

    /**
     * profile: the signed-in user's profile, the list of AppNavGraphContent 14 (the header, the card
     * with the avatar and nickname, the sections, the bind-email button running onBindEmail, the
     * error, the refresh). The lost wrapper: the entry's StateViewModel2 from Koin and its state, the
     * avatar picker (a tap on the card's avatar raises the picking flag, which opens the image
     * picker; LambdaDispatcher 27 uploads the picked image and lowers the flag), the list state and
     * the scaffold over the list.
     */
    public static void ActionScreen(ClickAction onBindEmail, Object modifier, Composer composer, int changed) {
        // The view model comes first. The state collected from its stateFlow is handed on as the
        // holder itself, so AppNavGraphContent reads the current value when it runs.
        StateViewModel2 viewModel = RouteScreens.viewModel(composer, StateViewModel2.class, null);
        FeedbackState state = StateFactories.collectAsState(viewModel.stateFlow, composer);
        // The Android Context is read from LocalContext for the picker callback and the list.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // With an empty key array, the flag is created once, starting false, and the same state
        // comes back on later passes.
        CounterTicker picking = (CounterTicker) CollectionSection.remember(composer, new Object[0],
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Keyed on context and viewModel, so a new LambdaDispatcher kind 27 is made only when one
        // of them changes. It captures picking, so it depends on the flag having been remembered
        // first.
        Object onPicked = CollectionSection.remember(composer, new Object[]{context, viewModel}, () -> new LambdaDispatcher(context, viewModel, picking, 27));
        // MediaFilter(0) and the remembered callback set up the picker; picked results go to
        // onPicked.
        MediaState picker = AddressUtil.remember(new MediaFilter(0), (Callback) onPicked, composer);
        // Read during composition, so the effect below is keyed on the flag's current value.
        boolean pick = Boolean.TRUE.equals(picking.getValue());
        // The effect is keyed on pick. It runs again only when the flag flips, launches the picker
        // on true and does nothing on false, so the flag must be lowered before the next raise can
        // launch again.
        CollectionSection.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (pick) {
                picker.launch("image/*");
            }
            return kotlin.Unit.INSTANCE;
        }, pick);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // Built on every pass from the current picking flag, state holder, context, view model and
        // onBindEmail; kind 14 selects the profile list.
        AppNavGraphContent list = new AppNavGraphContent(picking, (Object) state, context, viewModel, onBindEmail, 14);
        FileItem.pager(listState, modifier, null, null, null, null, new ComposableLambdaImpl(-832062985, (QuadFunction) (scope, padding, c, flags) -> {
            // The same render call as the leaderboards, fed the profile content instead of an
            // inline lambda.
            render(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), listState, padding, null, null, null, false, null, 0,
                    null, null, null, list, (Composer) c, 0, 0, 8184);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    /**
     * Delegates exactly as render does.
     */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /** The "Filled.Tablet" icon (Material's Tablet), built on first call and cached. */
    public static MinifiedImageVector tabletIcon;
    public static final MinifiedImageVector getTabletIcon() {
        // Checks the cache first: once tabletIcon is set, later calls return that same instance
        // without building. Setting the field to null makes the next call build again.
        MinifiedImageVector icon = tabletIcon;
        if (icon != null) {
            return icon;
        }
        // A 24 by 24 viewport at a 24 by 24 size, under the name "Filled.Tablet".
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tablet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.Black);
        // The outer outline starts at (21, 4). It runs across the top to x 3, curves to (1, 6),
        // goes down 12 to y 18 and curves to (3, 20). It then runs 18 across to x 21, curves to
        // (22.99, 18), goes up to (23, 6) and curves back to (21, 4).
        PathBuilder path = GraphicsUtils.newPointPair(21.0F, 4.0F);
        path.horizontalLineTo(3.0F);
        path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(18.0F);
        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        path.lineTo(23.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The second closed subpath is a rectangle from x 5 to 19 and y 6 to 18, inside the outer
        // outline.
        path.moveTo(19.0F, 18.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(6.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Both subpaths go into the builder as one path with the black fill.
        ImageVectorBuilder.addPath(builder, path.a, fill, 1.0F, 2, 1.0F);
        icon = builder.build();
        // Stored so that later calls skip the build.
        tabletIcon = icon;
        return icon;
    }

    /** Modifier.rotate(degrees): nothing is drawn, so the modifier is handed back. */
    public static ComposeModifier rotate(ComposeModifier modifier, float degrees) {
        return modifier;
    }
}
