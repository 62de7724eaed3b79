/*
 * Static entry points for the explore screen and its rows, plus small number and text helpers.
 * ManyActionsScreen collects the explore model's state and the signed-in user's role. It remembers
 * a three-page pager state and a page function built from the route's callbacks, and hands both to
 * layout, which composes every page through that function. It then shows the client
 * configuration's announcement as a dialog. The clamp, coerceIn and range helpers follow Kotlin's
 * range rules, and defaultIcon keeps one shared icon in a static field.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Helpers called under this name; here the explore page's entry. */
public final class MathUtils {
    /**
     * The home feed's card of a collection: its title, apps and stats (CollectionContentLambda 8); a
     * click opens the collection. The card's own body is lost.
     */
    public static void CollectionRow(com.dalretec.lingmarket.data.api.CollectionDto collection, Callback onOpen, Composer composer, int changed) {
        // The click action and the content lambda are built fresh on each call. Key -9722 lets
        // Compose identify the content's group across recompositions.
        Cards.card(null, new CollectionItemAction(onOpen, collection, 0), true, null, 0L, null, null, null,
                new ComposableLambdaImpl(-9722, new CollectionContentLambda(collection, 8), true), composer, 0, 0, 0);
    }

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private MathUtils() {
    }

    /**
     * explore: the first commit's explore pager (ComposableContentFunction's three pages) over the
     * explore model (RetryCallback, Provider 8: OverviewViewModel from Koin) and its state: the home
     * feed (b), whose sections open an app, search, featured, a collection, the categories or a
     * category through the route's callbacks; the quick-access page (h), the drawer with the route's
     * other actions; and the profile page (o), profile and settings. The drawer shows its review
     * item to a reviewer or admin and its admin item to an admin (the signed-in user's role, from
     * UserRepository, as the market's audit and admin calls allow them).
     */
    public static void ManyActionsScreen(Callback onApp, ClickAction featured, ClickAction search, ClickAction settings, ClickAction categories,
            Callback onCategory, ClickAction profile, ClickAction notifications, ClickAction donations, ClickAction leaderboards,
            ClickAction collections, Callback onCollection, ClickAction downloads, ClickAction upload, ClickAction myUploads,
            ClickAction audit, ClickAction adb, ClickAction feedback, ClickAction adminFeedback, ClickAction history,
            ClickAction favorites, Object modifier, Composer composer, int changed) {
        // The instance returned must be an OverviewViewModel, because the next line casts it to
        // read uiState. Anything else throws ClassCastException.
        RetryCallback viewModel = RouteScreens.viewModel(composer, RetryCallback.class, null);
        FeedbackState state = StateFactories.collectAsState(((OverviewViewModel) viewModel).uiState, composer);
        AppRepository repository = (AppRepository) AddressUtil.inject(AppRepository.class, composer);
        ImageLoaderHandle imageLoader = (ImageLoaderHandle) AddressUtil.inject(ImageLoaderHandle.class, composer);
        UserRepository users = (UserRepository) AddressUtil.inject(UserRepository.class, composer);
        // The initial value is null, so until the profile flow emits there is no user. role is
        // then null and both flags below are false, which keeps the review and admin items hidden
        // until the profile arrives.
        UserProfile user = (UserProfile) StateFactories.collectWithInitial(users.profile, null, null, composer, 48, 2).getValue();
        String role = user == null ? null : user.role;
        // Comparing from the literal means a null role gives false rather than throwing. Matching
        // is exact and case-sensitive: admin sets both flags, reviewer sets only reviewer, and
        // Admin sets neither.
        boolean admin = "admin".equals(role);
        boolean reviewer = admin || "reviewer".equals(role);
        // Composer slots are read in call order, so this remembered pager must stay before the
        // pages slot below. On first composition the slot holds EMPTY and a new ExplorePagerState
        // is stored. Later compositions reuse that same object.
        Object pager = composer.rememberedValue();
        if (pager == ComposerConstants.EMPTY) {
            pager = new ExplorePagerState();
            composer.updateRememberedValue(pager);
        }
        // The non-short-circuit | makes every changed call run each time. Each call also records
        // its value in the slot table, so skipping some with || would shift the slots and spoil
        // later comparisons.
        boolean changedPages = composer.changedInstance(viewModel) | composer.changed(state) | composer.changedInstance(repository)
                | composer.changed(reviewer) | composer.changed(admin);
        Object pages = composer.rememberedValue();
        // Pages are rebuilt when the model, its state, the repository or either role flag changes.
        // A role that arrives late therefore rebuilds the drawer with the right items.
        if (changedPages || pages == ComposerConstants.EMPTY) {
            // The route's actions as the pages take them: the home feed (0) the app, search,
            // featured, collection, categories and category ones; the quick-access page (1) the
            // drawer's, in DrawerMenuContent's order, with its review and admin flags; the last
            // page (2) profile and settings.
            pages = new ComposableContentFunction(repository, imageLoader, onApp, search, featured, onCollection, categories, onCategory, viewModel,
                    profile, notifications, history, favorites, leaderboards, downloads, donations, collections, upload, myUploads, audit, adb,
                    feedback, adminFeedback, reviewer, admin, settings, state);
            composer.updateRememberedValue(pages);
        }
        // layout composes the remembered page function once for each page the pager state reports,
        // all three in order.
        layout(null, (LayoutDirectionHolder) pager, null, null, false, null, 0, 0f, null, null, null, null, null,
                new ComposableLambdaImpl(-6401, (ComposableContentFunction) pages, true), composer, 0, 0);
        // The market's announcement over the first screen, from the client configuration's state
        // (ClientConfigRepository, DefinitionFactory 12; loadClientConfig): its title and typed
        // message (AnnouncementBanner 0 and 1) with its action or close (ComposeContentLambda2 11).
        ClientConfigRepository config = RouteScreens.viewModel(composer, ClientConfigRepository.class, null);
        // A null announcement makes the dialog's first argument false, so nothing shows. The
        // content lambdas are still built, holding the null value.
        com.dalretec.lingmarket.data.api.AnnouncementDto announcement =
                ((ClientConfigUiState) StateFactories.collectAsState(config.state, composer).getValue()).announcement;
        // The Android context is passed to ComposeContentLambda2 along with the announcement and
        // dismiss.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // This same lambda goes both to alertDialog and to ComposeContentLambda2, so each path
        // ends in dismissAnnouncement. A new lambda is made on every composition.
        ClickAction dismiss = () -> {
            config.dismissAnnouncement();
            return kotlin.Unit.INSTANCE;
        };
        PreferenceComponents.alertDialog(announcement != null, dismiss,
                new ComposableLambdaImpl(-6402, new ComposeContentLambda2(announcement, context, dismiss, 11), true),
                new ComposableLambdaImpl(-6403, new AnnouncementBanner(announcement, 0), true), null, null, null,
                new ComposableLambdaImpl(-6404, new AnnouncementBanner(announcement, 1), true), null, null, null, composer, 0, 0, 0);
    }

    /** The explore pager's state (rememberPagerState): three pages, the first shown. */
    static final class ExplorePagerState extends LayoutDirectionHolder {
        @Override
        public int viewportSize() {
            // viewportSize is always 0 and the page count is fixed at 3, one for each of the three
            // pages ComposableContentFunction supplies.
            return 0;
        }

        @Override
        public int getPageCount() {
            return 3;
        }

        @Override
        public int clampOffset(int offset) {
            // Offsets are held within page indices 0 to 2, so 5 gives 2 and -1 gives 0. The count
            // is a constant 3, so the range is never empty and coerceIn never throws here.
            return coerceIn(offset, 0, getPageCount() - 1);
        }
    }

    // Number helpers (kotlin.ranges' coerceIn and the composer's flag update) under this name.
    public static float clamp(float v, float min, float max) {
        // Unlike coerceIn, this never throws. When min is above max the result is min: clamp(5, 3,
        // 1) is max(3, min(1, 5)) = 3. A NaN value comes back as NaN.
        return Math.max(min, Math.min(max, v));
    }

    /**
     * clampFloat and clampValue are this same clamp under other names.
     */
    public static float clampFloat(float v, float min, float max) {
        return clamp(v, min, max);
    }

    public static float clampValue(float v, float min, float max) {
        return clamp(v, min, max);
    }

    /** from until to: from .. to - 1 (empty when to <= from). */
    public static IndexRange intRange(int from, int to) {
        // For example, intRange(2, 5) is 2..4. The guard keeps to - 1 from wrapping: at
        // Integer.MIN_VALUE the subtraction would give Integer.MAX_VALUE, so the end stays at
        // Integer.MIN_VALUE instead.
        return new IndexRange(from, to <= Integer.MIN_VALUE ? Integer.MIN_VALUE : to - 1);
    }

    public static int coerceIn(int v, int min, int max) {
        // A reversed range is rejected before clamping: coerceIn(7, 0, 2) is 2, while coerceIn(7,
        // 3, 1) throws IllegalArgumentException. min equal to max is allowed, and the result is
        // then always that value.
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, v));
    }

    public static float coerceIn(float v, float min, float max) {
        // The float version runs the same reversed-range check, then delegates to clamp.
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return clamp(v, min, max);
    }

    public static int clampInt(int v, int min, int max) {
        // This goes through coerceIn, so unlike clamp it throws when min exceeds max.
        return coerceIn(v, min, max);
    }

    public static long clampLong(long v, long min, long max) {
        // The long version keeps the same rule; Math.max and Math.min on longs cannot overflow.
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, v));
    }

    public static int updateFlags(int flags) {
        // updateFlags, updateChangedFlags, changedFlags and computeFlags all return
        // RecomposeFlags.updateChangedFlags(flags), so they are interchangeable.
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** from until to (to excluded). */
    public static kotlin.ranges.IntRange until(int from, int to) {
        // This is Kotlin's until. The range is empty when to is not above from, and it comes back
        // as a Kotlin IntRange rather than the IndexRange that intRange builds.
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static double clamp(double v, double min, double max) {
        // The double version of clamp, with the same min-wins result for a reversed range.
        return Math.max(min, Math.min(max, v));
    }

    /** coerceIn(min, max) for floats, under its minified name. */
    public static float C(float v, float min, float max) {
        // This resolves to the float coerceIn, so a reversed range throws IllegalArgumentException
        // here, whereas clamp would return min.
        return coerceIn(v, min, max);
    }

    /**
     * One field shared by every caller. It is filled on the first defaultIcon call and kept for as
     * long as the class is loaded.
     */
    private static VectorIcon sendIcon;

    /** The send-code button's icon while no countdown shows (Icons.AutoMirrored.Filled.Send), built once. */
    public static VectorIcon defaultIcon() {
        // null means not yet built. After the first build the same VectorIcon object is returned
        // every time.
        if (sendIcon == null) {
            sendIcon = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return sendIcon;
    }

    /** Where the word around offset starts (offset itself on a boundary). */
    public static int wordStart(String text, int offset) {
        // A new word iterator is made on each call, for the default locale, so calls share no
        // iteration state.
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        // The offset is clamped into 0..length, so an out-of-range offset acts as the nearest end.
        // 0 is always a boundary, so empty text gives 0.
        int at = Math.max(0, Math.min(offset, text.length()));
        // Take hello world. Offset 5 sits on the boundary after hello and is returned as is.
        // Offset 2 lies inside hello, so preceding gives 0.
        if (words.isBoundary(at)) {
            return at;
        }
        return words.preceding(at);
    }

    /** Where the word around offset ends: the next boundary after it, or the text's end. */
    public static int wordEnd(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        // At or past the end there is no following boundary, so the length is returned directly.
        if (at >= text.length()) {
            return text.length();
        }
        // following gives the first boundary after at, even when at is already a boundary. In
        // hello world, offset 2 gives 5, and offset 5 gives 6 because the space is its own
        // segment. So wordEnd moves ahead where wordStart would return the offset itself.
        int end = words.following(at);
        // DONE is mapped to the length, so callers always receive an index within the text.
        return end == java.text.BreakIterator.DONE ? text.length() : end;
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to redraw. */
    public static void invalidateDraw(Object node) {
    }

    /**
     * A composable without parameters that DispatchingFunction kind 3 re-runs; its body is lost
     * and nothing builds that kind, so it emits nothing.
     */
    public static void applyAt(int changed, Composer composer) {
    }

    /** An app row in a list: the app's name as a button that runs onClick. */
    public static void drawAppRow(com.dalretec.lingmarket.data.api.AppDto app, AppRepository repository, ListState listState, ClickAction onClick, Composer composer, int changed) {
        ListRows.button(app.name, onClick, composer);
    }

    /** A list of apps (ComposableSwitch 5): each app as a row whose click hands its id to onSelect. */
    public static void appList(java.util.List apps, AppRepository repository, js3 state, MinifiedFunction1 onSelect, Composer composer, int changed) {
        for (Object item : apps) {
            // Every element is cast to AppDto, so a list holding anything else throws
            // ClassCastException. MarketSectionItemContent, by contrast, shows such items as text.
            com.dalretec.lingmarket.data.api.AppDto app = (com.dalretec.lingmarket.data.api.AppDto) item;
            // Each row's lambda captures its own app, so a click passes that row's id.
            ListRows.button(app.name, (ClickAction) () -> onSelect.j(app.id), composer);
        }
    }

    /** An app's card (ComposableSwitch 6): the body is lost; the stand-in is its name as a button. */
    public static void appCard(com.dalretec.lingmarket.data.api.AppDto app, AppRepository repository, js3 state, MinifiedFunction0 onClick, Composer composer, int changed) {
        ListRows.button(app.name, onClick, composer);
    }

    /** An app's list row with a line of text (ComposableSwitch 7): its name and the text, as one button. */
    public static void appListItem(com.dalretec.lingmarket.data.api.AppDto app, String text, js3 state, MinifiedFunction0 onClick, Composer composer, int changed) {
        // A null text gives just the name. Otherwise one space joins the two, so Notes and 1.2
        // give Notes 1.2.
        ListRows.button(text == null ? app.name : app.name + " " + text, onClick, composer);
    }

    /**
     * A pager (Compose's Pager: modifier, state, content padding, page size, reverse layout,
     * overscroll, pages kept beyond the viewport, page spacing, fling, nested scroll, key,
     * alignments, page content). The stand-in measures nothing, so, as the lazy lists do, it
     * composes every page of the state, in order, each in its own group keyed by its index.
     */
    public static void layout(ComposeModifier modifier, LayoutDirectionHolder state, PaddingValues contentPadding, TextStyleHolder pageSize,
            boolean reverseLayout, TextSpanHolder overscrollEffect, int beyondViewportPageCount, float pageSpacing, DensityHolder flingBehavior,
            ConstraintsHolder nestedScrollConnection, Callback key, VerticalAlignment verticalAlignment, AlignmentCompanion horizontalAlignment,
            ComposableLambdaImpl pageContent, Composer composer, int changed, int changed1) {
        // getPageCount is read on each pass and no page is skipped, so a count of 0 composes
        // nothing.
        for (int page = 0; page < state.getPageCount(); page++) {
            // A movable group keyed by the page index lets Compose match each page's slots to the
            // same page across recompositions.
            composer.startMovableGroup(-1_000, page);
            // Only the page index is passed in; the scope is null.
            pageContent.invoke(null, page, composer, 0);
            composer.endGroup();
        }
    }

    /**
     * A category's card (LambdaHost 10 restarts it): a full-width card around the category's row
     * (ComposeContentLambda3 kind 13: icon, name, arrow) with its icon's address resolved by the
     * repository; a click hands the category's id to onOpen (CategoryClickAction). The body is
     * lost; its group keys are its own.
     */
    public static void appCard(com.dalretec.lingmarket.data.api.CategoryDto category, Callback onOpen, AppRepository repository, Composer composer, int changed) {
        // The restart group opens before any remembered slot is read and closes after the card.
        // That is what lets recomposition rerun this card alone.
        composer.startRestartGroup(-7302);
        // The icon address is recomputed only when the icon value changes. A null icon stores null
        // without calling resolveIconUrl.
        boolean changedIcon = composer.changed(category.getIcon());
        Object iconUrl = composer.rememberedValue();
        if (changedIcon || iconUrl == ComposerConstants.EMPTY) {
            iconUrl = category.getIcon() == null ? null : repository.resolveIconUrl(category.getIcon());
            composer.updateRememberedValue(iconUrl);
        }
        // | rather than || keeps both changed calls, and their slots, running every time. The
        // click object is replaced when onOpen or the category changes.
        boolean changedClick = composer.changed(onOpen) | composer.changed(category);
        Object onClick = composer.rememberedValue();
        if (changedClick || onClick == ComposerConstants.EMPTY) {
            onClick = new CategoryClickAction(onOpen, category, 0);
            composer.updateRememberedValue(onClick);
        }
        Cards.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), onClick, false, null, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-7303, new ComposeContentLambda3(13, category, iconUrl), composer), composer, 6, 6, 1022);
        // A non-null update means the group can be restarted. LambdaHost kind 10 receives the same
        // arguments to run it again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaHost(category, onOpen, repository, changed, 10);
        }
    }

    /** A list (BoundInvoker 5): one row per item, from the state's first visible index on; onClick is the list's action. */
    public static void renderList(java.util.List items, int selected, ClickAction onClick, UiModifier modifier, ListLayoutState state, UiComposer composer, int changed) {
        // Rows start at the first visible index, so earlier items are never emitted. A start at or
        // past the size emits nothing, and a null item shows as the text null.
        for (int i = state.getFirstVisibleItemIndex(); i < items.size(); i++) {
            ListRows.text(String.valueOf(items.get(i)), composer);
        }
    }

    /** A home page section's title (SectionHeader(title, modifier)): its text. */
    public static void sectionHeader(String title, Object modifier, Composer composer, int changed, int defaults) {
        ListRows.text(title, composer);
    }

    /** A comment card's action button (CommentItemContent): its icon and label, running onClick. The stand-in shows the label as the button. */
    public static void actionButton(Object icon, ClickAction onClick, Object modifier, Object shape, String label, float height, float iconSize,
            long containerColor, long contentColor, boolean selected, Object border, Composer composer, int changed, int defaults) {
        ListRows.button(label, onClick, composer);
    }

    /** A composable that PipelineInvoker runs again (model, modifiers, index, text style, enabled, settings, background): its body is lost; the stand-in emits nothing. */
    public static void draw(PipelineModel model, ComposeModifier composeModifier, Modifier modifier, int index, TextStyleHolder textStyle, boolean enabled, PipelineConfig config, ComposableLambdaImpl background, Composer composer, int changed) {
    }

    /**
     * The suspend call that SuspendContinuation5 re-enters. Its body did not survive; the frame is
     * only re-entered when resumed, and then the call ends with the value it was resumed with.
     */
    public static Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        // The continuation must be a SuspendContinuation5, or the cast throws ClassCastException.
        // The call never suspends; it returns the stored result directly.
        return ((SuspendContinuation5) continuation).result;
    }

    /** A button with text that runs onClick when tapped. */
    public static void clickable(String text, ClickAction onClick, Composer composer, int changed, int defaults) {
        ListRows.button(text, onClick, composer);
    }
    /**
     * ComposableContentFunction's page 0, the home feed: while the explore model loads, a waiting
     * text; after a failure its message and retry; else the feed's list (ScreenContentLambda5 2)
     * over the loaded lists: recently updated apps, the featured entries, the collections, the
     * apps and the categories. onApp, onCollection and onCategory open what a row shows.
     */
    public static void b(ContentUiState state, AppRepository repository, ImageLoaderHandle imageLoader, Callback onApp,
            ClickAction onSearch, ClickAction onFeatured, Callback onCollection, ClickAction onCategories, Callback onCategory, ClickAction retry,
            Composer composer, int changed) {
        // The state must be an OverviewUiState, or the cast throws ClassCastException.
        OverviewUiState overview = (OverviewUiState) state;
        // Error is tested before loading, so a failed load shows its message and retry even if the
        // loading flag is still set.
        if (overview.error != null) {
            LoadingIndicator.error(overview.error, retry, composer, 0);
            return;
        }
        if (overview.loading) {
            LoadingIndicator.loading(0, composer);
            return;
        }
        // Pages 1 and 2 make this same rememberPagerState(0, 3, composer) call, each at its own
        // place in the composition.
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // The feed content is rebuilt only when the overview state or the repository instance
        // changes. HomeFeedState takes its five lists in the order recent apps, featured,
        // collections, apps, categories.
        boolean changedState = composer.changed(overview) | composer.changedInstance(repository);
        Object content = composer.rememberedValue();
        if (changedState || content == ComposerConstants.EMPTY) {
            HomeFeedState feed = new HomeFeedState(overview.recentApps, overview.featured, overview.collections, overview.apps, overview.categories);
            content = new ScreenContentLambda5(feed, onSearch, repository, imageLoader, onApp, onFeatured, onCollection, onCategories, onCategory);
            composer.updateRememberedValue(content);
        }
        ScreenLoader.render(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), listState, null, null, null, null, false, null, 0,
                null, null, null, content, composer, 6, 0, 8184);
    }

    /**
     * ComposableContentFunction's page 1, the quick-access page: its header (ScreenContentLambda2
     * 22) and the drawer (DrawerMenuContent kind 0) with a2..a15 in the drawer's order, enabled
     * showing its review item and selected its admin item. The unread count that its badge reads
     * and what the page did with the state and a1 are lost with this body: no badge.
     */
    public static void h(ContentUiState state, ClickAction a1, ClickAction a2, ClickAction a3, ClickAction a4, ClickAction a5,
            ClickAction a6, ClickAction a7, ClickAction a8, ClickAction a9, ClickAction a10, ClickAction a11, ClickAction a12,
            ClickAction a13, ClickAction a14, ClickAction a15, boolean enabled, boolean selected, Composer composer, int changed) {
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // The drawer is rebuilt on each composition with a fixed BadgeState(0). Argument order
        // matters: a2, the badge, a3 to a11, enabled, a12 to a14, selected, a15, then kind 0. That
        // order puts enabled and selected where the drawer reads its review and admin flags.
        DrawerMenuContent drawer = new DrawerMenuContent(a2, new BadgeState(0), a3, a4, a5, a6, a7, a8, a9, a10, a11, enabled, a12, a13, a14, selected, a15, 0);
        ScreenLoader.render(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), listState, null, null, null, null, false, null, 0,
                null, null, null, (Callback) scope -> {
                    LazyListScopeImpl list = (LazyListScopeImpl) scope;
                    list.item(null, new ComposableLambdaImpl(-6411, new ScreenContentLambda2(22), false));
                    list.item(null, new ComposableLambdaImpl(-6412, drawer, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 0, 8184);
    }

    /**
     * ComposableContentFunction's page 2, the profile page: its header (ScreenContentLambda2 24),
     * then the profile row (its default case) opening the profile and the settings row (27)
     * opening the settings, each as a full-width card.
     */
    public static void o(AppRepository repository, ClickAction profile, ClickAction settings, Object modifier, Object extra,
            Composer composer, int changed) {
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        ScreenLoader.render(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), listState, null, null, null, null, false, null, 0,
                null, null, null, (Callback) scope -> {
                    LazyListScopeImpl list = (LazyListScopeImpl) scope;
                    list.item(null, new ComposableLambdaImpl(-6421, new ScreenContentLambda2(24), false));
                    // Each card is built inside its item lambda with that item's composer c, and
                    // its click goes straight to profile or settings. The three items are, in
                    // order, the header (24), the profile card (content 29) and the settings card
                    // (27).
                    list.item(null, new ComposableLambdaImpl(-6422, (ThreeArgFunction) (item, c, flags) -> {
                        IconButton.Card(profile, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null,
                                new ComposableLambdaImpl(-6423, new ScreenContentLambda2(29), false), (Composer) c, 48, 1980);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                    list.item(null, new ComposableLambdaImpl(-6424, (ThreeArgFunction) (item, c, flags) -> {
                        IconButton.Card(settings, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null,
                                new ComposableLambdaImpl(-6425, new ScreenContentLambda2(27), false), (Composer) c, 48, 1980);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 0, 8184);
    }

    /** An app row (app, icon URL): the app's name as a button. */
    public static void appRow(com.dalretec.lingmarket.data.api.AppDto app, String iconUrl, ItemScope scope, ClickAction onClick, Composer composer, int changed) {
        ListRows.button(app.name, onClick, composer);
    }

    /**
     * visitScrollCaptureCandidates: calls onCandidate with a ScrollCandidate for each scrollable
     * node under root, depth counting from the given one. The stand-in keeps no semantics
     * (scroll actions, bounds), so it finds no candidates.
     */
    public static void visitNodes(Object root, int depth, Callback onCandidate) {
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static IntBounds roundToBounds(FloatRect rect) {
        // Math.round on a float rounds halves upward: 1.5 gives 2, -1.5 gives -1, and NaN gives 0.
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
