/*
 * Bundles six callbacks in one class: the constructor sets a variant number that picks which body
 * invoke runs, and nine untyped fields hold that body's captured values. Five bodies take a
 * RequestRegistrar and fill it, in display order, with lazy-list items for a download screen,
 * collection detail, home feed, settings and a public profile, choosing sections from UI state
 * read through state holders. The sixth takes a frame time in nanoseconds and runs one frame of
 * recomposition: it sends the frame to waiters, recomposes invalidated compositions, inserts
 * movable content, then applies changes inside a nested snapshot. Each constructor and its body
 * must agree on which field holds which value, because the bodies cast the fields back and a
 * mismatch fails only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.api.UserStatsDto;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Instances hold no mutable state of their own: every field is final and set once by one of the
 * six constructors.
 */
public final class ScreenContentLambda5 implements Callback {
    /**
     * Chooses the body in invoke: 0 collection detail, 1 download actions, 2 home feed, 3 frame
     * work, 4 settings, and any other value (5 from its constructor) the public profile.
     */
    public final int variant;
    /**
     * These nine slots change meaning per variant, and each constructor writes them in its own
     * order; for example, stateRef holds the coroutine scope in variant 1 but the
     * ComposeViewHolder in variant 3.
     */
    public final Object actionsRef;
    public final Object argsRef;
    public final Object callbackRef;
    public final Object contextRef;
    public final Object dataSource;
    public final Object extraRef;
    public final Object scopeRef;
    public final Object sinkRef;
    public final Object stateRef;

    /**
     * Variant 1: captures the download and install dependencies for invoke$lambda$2, which reads
     * counterTicker and counterTicker2 back from dataSource and extraRef as FeedbackState.
     */
    public ScreenContentLambda5(CoroutineScope2 coroutineScope2, DownloadTaskRepository downloadTaskRepository, ApkInstaller apkInstaller, ErrorReporter statusHolder, CounterTicker counterTicker, CounterTicker counterTicker2, AppSettings appSettings, Context context, DownloadsSaver downloadSaver) {
        this.variant = 1;
        this.stateRef = coroutineScope2;
        this.actionsRef = downloadTaskRepository;
        this.argsRef = apkInstaller;
        this.sinkRef = statusHolder;
        this.dataSource = counterTicker;
        this.extraRef = counterTicker2;
        this.callbackRef = appSettings;
        this.contextRef = context;
        this.scopeRef = downloadSaver;
    }

    /**
     * Variant 0: captures the collection detail state and handlers; str is the value compared with
     * the creator id in invoke$lambda$20$lambda$19.
     */
    public ScreenContentLambda5(StateValue stateValue, CollectionDetailViewModel collectionState, String str, Callback callback, ClickAction clickAction, CounterTicker counterTicker, Callback callback2, ApiService apiService, IconLoader jsImageLoader) {
        this.variant = 0;
        this.stateRef = stateValue;
        this.actionsRef = collectionState;
        this.argsRef = str;
        this.sinkRef = callback;
        this.callbackRef = clickAction;
        this.dataSource = counterTicker;
        this.extraRef = callback2;
        this.contextRef = apiService;
        this.scopeRef = jsImageLoader;
    }

    /**
     * Variant 2: slots are filled in a different order from the parameters (clickAction to
     * callbackRef, clickAction2 to actionsRef, callback3 to dataSource), and
     * invoke$lambda$9$lambda$8 reads them back with the same mapping.
     */
    public ScreenContentLambda5(HomeFeedState homeFeedState, ClickAction clickAction, ApiService apiService, IconLoader jsImageLoader, Callback callback, ClickAction clickAction2, Callback callback2, ClickAction clickAction3, Callback callback3) {
        this.variant = 2;
        this.stateRef = homeFeedState;
        this.callbackRef = clickAction;
        this.contextRef = apiService;
        this.scopeRef = jsImageLoader;
        this.sinkRef = callback;
        this.actionsRef = clickAction2;
        this.extraRef = callback2;
        this.argsRef = clickAction3;
        this.dataSource = callback3;
    }

    /**
     * Variant 4: the settings view model goes to argsRef and the state holder to stateRef;
     * invoke$lambda$1 reads stateRef as a CounterTicker whose value is a SettingsUiState.
     */
    public ScreenContentLambda5(ClickAction clickAction, ClickAction clickAction2, SettingsViewModel settingsController, StateValue stateValue, CounterTicker counterTicker, ClickAction clickAction3, ClickAction clickAction4, AppSettings appSettings, ClickAction clickAction5) {
        this.variant = 4;
        this.callbackRef = clickAction;
        this.actionsRef = clickAction2;
        this.argsRef = settingsController;
        this.stateRef = stateValue;
        this.dataSource = counterTicker;
        this.sinkRef = clickAction3;
        this.extraRef = clickAction4;
        this.contextRef = appSettings;
        this.scopeRef = clickAction5;
    }

    /**
     * Variant 5: counterTicker in dataSource supplies the profile state, stateValue2 in contextRef
     * the collections state, while stateValue in stateRef is only handed to the profile header and
     * email rows.
     */
    public ScreenContentLambda5(CounterTicker counterTicker, ProfileLoader profileLoader, Context context, StateValue stateValue, Callback callback, ClickAction clickAction, StateValue stateValue2, UserCollectionsLoader userCollectionsLoader, Callback callback2) {
        this.variant = 5;
        this.dataSource = counterTicker;
        this.actionsRef = profileLoader;
        this.argsRef = context;
        this.stateRef = stateValue;
        this.sinkRef = callback;
        this.callbackRef = clickAction;
        this.contextRef = stateValue2;
        this.scopeRef = userCollectionsLoader;
        this.extraRef = callback2;
    }

    /**
     * Variant 3: captures the recomposer holder and the working lists and sets that
     * invoke$lambda$47 fills, drains and clears in place instead of allocating its own.
     */
    public ScreenContentLambda5(ComposeViewHolder composeViewHolder, ObjectSet snapshotTask, ObjectSet snapshotTask2, List list, List list2, ObjectSet snapshotTask3, List list3, ObjectSet snapshotTask4, Set set) {
        this.variant = 3;
        this.stateRef = composeViewHolder;
        this.actionsRef = snapshotTask;
        this.argsRef = snapshotTask2;
        this.sinkRef = list;
        this.extraRef = list2;
        this.callbackRef = snapshotTask3;
        this.dataSource = list3;
        this.contextRef = snapshotTask4;
        this.scopeRef = set;
    }

    /**
     * Builds the settings list in a fixed order: a leading item, two header blocks, twenty
     * SettingsLambda rows (each index 0 to 19 used once) split by four shared separators, an app
     * section, two more header blocks, an app-settings item, an optional error row, a
     * ComposeContentLambda2 row and a trailing item.
     */
    private final Object invoke$lambda$1(RequestRegistrar requestRegistrar) {
        ClickAction clickAction = (ClickAction) this.callbackRef;
        ClickAction clickAction2 = (ClickAction) this.actionsRef;
        SettingsViewModel settingsController = (SettingsViewModel) this.argsRef;
        CounterTicker stateValue = (CounterTicker) this.stateRef;
        CounterTicker counterTicker = (CounterTicker) this.dataSource;
        ClickAction clickAction3 = (ClickAction) this.sinkRef;
        ClickAction clickAction4 = (ClickAction) this.extraRef;
        AppSettings appSettings = (AppSettings) this.contextRef;
        ClickAction clickAction5 = (ClickAction) this.scopeRef;
        // Shared prebuilt items from SettingsScreenItems are added as they are, while every other
        // row gets a fresh ComposableLambdaImpl wrapper on each build.
        requestRegistrar.addItem(null, SettingsScreenItems.leadingItem);
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-828739294, new HomeSectionContent(24, clickAction), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-115541375, new HomeSectionContent(27, clickAction2), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(597656544, new SettingsLambda(settingsController, stateValue, 5), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(1310854463, new SettingsLambda(settingsController, stateValue, 6), true));
        // Indices 7, 8, 0 and 12 take the state holder first and the view model second; the other
        // SettingsLambda indices take them the other way round.
        requestRegistrar.addItem(null, new ComposableLambdaImpl(2024052382, new SettingsLambda(stateValue, settingsController, 7), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1557716995, new SettingsLambda(stateValue, settingsController, 8), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-844519076, new SettingsLambda(settingsController, stateValue, 9), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-131321157, new SettingsLambda(settingsController, stateValue, 10), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(581876762, new SettingsLambda(settingsController, stateValue, 11), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-423950068, new SettingsLambda(stateValue, settingsController, 0), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(289247851, new SettingsLambda(settingsController, stateValue, 4), true));
        requestRegistrar.addItem(null, SettingsScreenItems.firstSeparator);
        requestRegistrar.addItem(null, new ComposableLambdaImpl(1715643689, new SettingsLambda(stateValue, settingsController, 12), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1866125688, new SettingsLambda(settingsController, stateValue, 13), true));
        requestRegistrar.addItem(null, SettingsScreenItems.secondSeparator);
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-439729850, new SettingsLambda(settingsController, stateValue, 14), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(273468069, new SettingsLambda(settingsController, stateValue, 15), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(986665988, new SettingsLambda(settingsController, stateValue, 16), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(1699863907, new SettingsLambda(settingsController, stateValue, 17), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(210348941, new SettingsLambda(settingsController, stateValue, 18), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(923546860, new SettingsLambda(settingsController, stateValue, 19), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(1636744779, new SettingsLambda(settingsController, stateValue, 1), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1945024598, new SettingsLambda(settingsController, stateValue, 2), true));
        requestRegistrar.addItem(null, SettingsScreenItems.thirdSeparator);
        // This row alone gets the second ticker from dataSource, together with the state holder.
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-518628760, new AppSectionContent(stateValue, counterTicker), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(194569159, new SettingsLambda(settingsController, stateValue, 3), true));
        requestRegistrar.addItem(null, SettingsScreenItems.fourthSeparator);
        requestRegistrar.addItem(null, new ComposableLambdaImpl(1620964997, new HomeSectionContent(25, clickAction3), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1960804380, new HomeSectionContent(26, clickAction4), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(844647950, new ComposableContent(1, appSettings), true));
        // The error row is inserted only while errorMessage is non-null, so the item count differs
        // by one between the error and no-error cases.
        String str = ((SettingsUiState) stateValue.getValue()).errorMessage;
        if (str != null) {
            requestRegistrar.addItem(null, new ComposableLambdaImpl(1233435333, new AppDetailComposable(str, 5), true));
        }
        // ComposeContentLambda2 index 29 receives the view model, clickAction5 from scopeRef and
        // the state holder.
        requestRegistrar.addItem(null, new ComposableLambdaImpl(1557845869, new ComposeContentLambda2(settingsController, clickAction5, stateValue, 29), true));
        requestRegistrar.addItem(null, SettingsScreenItems.trailingItem);
        return UnitResult.INSTANCE;
    }

    /**
     * Adds six items in a fixed order with no conditions, so this variant always produces exactly
     * six list entries.
     */
    private final Object invoke$lambda$2(RequestRegistrar requestRegistrar) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.stateRef;
        DownloadTaskRepository downloadTaskRepository = (DownloadTaskRepository) this.actionsRef;
        ApkInstaller apkInstaller = (ApkInstaller) this.argsRef;
        ErrorReporter statusHolder = (ErrorReporter) this.sinkRef;
        FeedbackState counterTicker = (FeedbackState) this.dataSource;
        FeedbackState counterTicker2 = (FeedbackState) this.extraRef;
        AppSettings appSettings = (AppSettings) this.callbackRef;
        Context context = (Context) this.contextRef;
        DownloadsSaver downloadSaver = (DownloadsSaver) this.scopeRef;
        // ButtonContentLambda indices 0, 1 and 2 get identical captures; only the index differs
        // between them.
        requestRegistrar.addItem(null, new ComposableLambdaImpl(2059256792, new ButtonContentLambda(0, apkInstaller, coroutineScope2, downloadTaskRepository, counterTicker, counterTicker2, statusHolder), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-380188465, new ButtonContentLambda(1, apkInstaller, coroutineScope2, downloadTaskRepository, counterTicker, counterTicker2, statusHolder), true));
        // The two AppDetailLambda items take different second and third arguments: index 1 takes
        // the repository then appSettings, index 2 takes the Android Context then the repository.
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-891200624, new AppDetailLambda(coroutineScope2, downloadTaskRepository, appSettings, apkInstaller, statusHolder, counterTicker, counterTicker2, 1), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1402212783, new AppDetailLambda(coroutineScope2, context, downloadTaskRepository, apkInstaller, statusHolder, counterTicker, counterTicker2, 2), true));
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1913224942, new ButtonContentLambda(2, apkInstaller, coroutineScope2, downloadTaskRepository, counterTicker, counterTicker2, statusHolder), true));
        // MarketUiLambda index 4 is the only item given downloadSaver, and it gets neither the
        // installer nor the error reporter.
        requestRegistrar.addItem(null, new ComposableLambdaImpl(1870730195, new MarketUiLambda(coroutineScope2, downloadSaver, counterTicker, counterTicker2, 4), true));
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the collection detail list: a header chosen from loading, error and collection state,
     * then, only when a collection is present, its info rows, tags and one item per app.
     */
    private final Object invoke$lambda$20$lambda$19(RequestRegistrar requestRegistrar) {
        CounterTicker stateValue = (CounterTicker) this.stateRef;
        CollectionDetailViewModel collectionState = (CollectionDetailViewModel) this.actionsRef;
        String str = (String) this.argsRef;
        Callback callback = (Callback) this.sinkRef;
        ClickAction clickAction = (ClickAction) this.callbackRef;
        CounterTicker counterTicker = (CounterTicker) this.dataSource;
        Callback callback2 = (Callback) this.extraRef;
        ApiService apiService = (ApiService) this.contextRef;
        IconLoader jsImageLoader = (IconLoader) this.scopeRef;
        // Header choice: loading wins, then error, then collection. With loading false, error null
        // and collection null, none of the branches replaces it, so the loading header still
        // shows.
        Object header = LoadingHeader.INSTANCE;
        if (!((CollectionDetailUiState) stateValue.getValue()).loading) {
            if (((CollectionDetailUiState) stateValue.getValue()).error != null) {
                header = new ErrorHeader(((CollectionDetailUiState) stateValue.getValue()).error);
            } else if (((CollectionDetailUiState) stateValue.getValue()).collection != null) {
                header = new CollectionHeader(((CollectionDetailUiState) stateValue.getValue()).collection);
            }
        }
        // The header item is added on every build, whichever header was chosen, and receives the
        // view model as well.
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1358156906, new ComposeContentLambda3(8, header, collectionState), true));
        // Read once into a local, so every item added below captures the same collection object.
        CollectionDto collectionDto = ((CollectionDetailUiState) stateValue.getValue()).collection;
        if (collectionDto != null) {
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-1299090670, new CollectionContentLambda(collectionDto, 4), true));
            // The description row is skipped when StringUtils.isBlank reports the description
            // blank.
            if (!StringUtils.isBlank(collectionDto.description)) {
                requestRegistrar.addItem(null, new ComposableLambdaImpl(-612988115, new CollectionContentLambda(collectionDto, 5), true));
            }
            requestRegistrar.addItem(null, new ComposableLambdaImpl(465413129, new ComposeContentLambda3(9, callback, collectionDto), true));
            // CollectionSectionContent gets str and the state holder along with the collection, so
            // it can depend on the same id comparison as the row below.
            requestRegistrar.addItem(null, new ComposableLambdaImpl(2047765194, new CollectionSectionContent(collectionState, collectionDto, str, clickAction, stateValue, 1), true));
            // The AppScreenLambda row, built from the ticker in dataSource, is added only when
            // AddressMatcher.matches accepts str against the creator id.
            if (AddressMatcher.matches(str, collectionDto.creator.id)) {
                requestRegistrar.addItem(null, new ComposableLambdaImpl(-1614995100, new AppScreenLambda(counterTicker, 9), true));
            }
            if (!collectionDto.tags.isEmpty()) {
                requestRegistrar.addItem(null, new ComposableLambdaImpl(-32643035, new CollectionContentLambda(collectionDto, 6), true));
            }
            // The prebuilt items header comes right before the app items even when the apps list
            // is empty.
            requestRegistrar.addItem(null, CollectionScreenItems.itemsHeader);
            // One item per app: addItems is given apps.size() and a single content factory that
            // also receives the callback, API service, image loader and state holder.
            requestRegistrar.addItems(collectionDto.apps.size(), null, new ComposableLambdaImpl(1830273917, new MarketContentLambda(collectionDto, callback2, apiService, jsImageLoader, stateValue, 3), true));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the home feed: a leading item and a top block always, then up to five sections in
     * fixed order (primary, grid, list, secondary, rows), each added only when its entries are
     * non-empty.
     */
    private final Object invoke$lambda$9$lambda$8(RequestRegistrar requestRegistrar) {
        HomeFeedState homeFeedState = (HomeFeedState) this.stateRef;
        ClickAction clickAction = (ClickAction) this.callbackRef;
        ApiService apiService = (ApiService) this.contextRef;
        IconLoader jsImageLoader = (IconLoader) this.scopeRef;
        Callback callback = (Callback) this.sinkRef;
        ClickAction clickAction2 = (ClickAction) this.actionsRef;
        Callback callback2 = (Callback) this.extraRef;
        ClickAction clickAction3 = (ClickAction) this.argsRef;
        Callback callback3 = (Callback) this.dataSource;
        requestRegistrar.addItem(null, HomeScreenItems.leadingItem);
        requestRegistrar.addItem(null, new ComposableLambdaImpl(-1521622317, new HomeSectionContent(13, clickAction), true));
        // Only these three entry collections are read into locals; listEntries and
        // secondaryEntries are read from homeFeedState where they are checked.
        Collection collection = homeFeedState.primaryEntries;
        Collection collection2 = homeFeedState.rowEntries;
        Collection collection3 = homeFeedState.gridEntries;
        if (!collection.isEmpty()) {
            requestRegistrar.addItem(null, HomeScreenItems.primaryHeader);
            // The whole primary section is one item; HomeSectionLambda index 0 receives the feed
            // state and renders the entries itself.
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-638588498, new HomeSectionLambda(homeFeedState, apiService, jsImageLoader, callback, 0), true));
        }
        if (!collection3.isEmpty()) {
            // The grid block reuses HomeSectionContent with index 14 and clickAction2 from
            // actionsRef.
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-939993170, new HomeSectionContent(14, clickAction2), true));
            // The first four featured entries, one item each (ItemContentLambda 1 reads each item as a
            // FeaturedItemDto), keyed through ItemKeyMapper.
            List gridRows = kotlin.collections.CollectionsKt.take(collection3, 4);
            // With ten grid entries take returns four, so four items are added; with two entries,
            // only two. ItemKeyMapper gets the same list, so keys and content cover identical
            // elements.
            requestRegistrar.addItems(gridRows.size(), new ItemKeyMapper(5, new CollectionNodeLambda(28), gridRows), new ComposableLambdaImpl(362188659, new ItemContentLambda(gridRows, callback, apiService, 1), true));
        }
        if (!homeFeedState.listEntries.isEmpty()) {
            requestRegistrar.addItem(null, HomeScreenItems.listHeader);
            // The list section is a header plus one HomeListLambda item that gets the feed state
            // and callback2.
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-1872150298, new HomeListLambda(homeFeedState, callback2, 0), true));
        }
        if (!homeFeedState.secondaryEntries.isEmpty()) {
            requestRegistrar.addItem(null, HomeScreenItems.secondaryHeader);
            // The secondary section shares HomeSectionLambda and the first callback with the
            // primary section; only index 1 differs.
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-935434713, new HomeSectionLambda(homeFeedState, apiService, jsImageLoader, callback, 1), true));
        }
        if (!collection2.isEmpty()) {
            requestRegistrar.addItem(null, new ComposableLambdaImpl(1870153585, new HomeSectionContent(15, clickAction3), true));
            // The first three categories, one item each. The section is closed by a trailing block
            // that uses the same clickAction3.
            List rows = kotlin.collections.CollectionsKt.take(collection2, 3);
            // With five categories, rows holds three and three items are added before the trailing
            // block; ItemPairLambda index 4 gets callback3 from dataSource.
            requestRegistrar.addItems(rows.size(), new ItemKeyMapper(5, new CollectionNodeLambda(29), rows), new ComposableLambdaImpl(362188659, new ItemPairLambda(4, callback3, rows), true));
            requestRegistrar.addItem(null, new ComposableLambdaImpl(1280872, new HomeSectionContent(16, clickAction3), true));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the public profile list in two halves: profile, error and stats rows from the profile
     * state, then an apps section and a collections section, each with its own loading, error,
     * empty and item rows.
     */
    private final Object invoke$lambda$21$lambda$15$lambda$14(RequestRegistrar requestRegistrar) {
        // The profile state holder comes from dataSource; stateValue3 below holds the separate
        // collections state.
        StateValue stateValue = (CounterTicker) this.dataSource;
        ProfileLoader profileLoader = (ProfileLoader) this.actionsRef;
        Context context = (Context) this.argsRef;
        StateValue stateValue2 = (StateValue) this.stateRef;
        Callback callback = (Callback) this.sinkRef;
        ClickAction clickAction = (ClickAction) this.callbackRef;
        StateValue stateValue3 = (StateValue) this.contextRef;
        UserCollectionsLoader userCollectionsLoader = (UserCollectionsLoader) this.scopeRef;
        Callback callback2 = (Callback) this.extraRef;
        // The loading item shows only on the first load: with isLoading true but a profile already
        // present, it is skipped and the profile rows below still appear.
        if (((UserPublicProfileUiState) stateValue.getValue()).isLoading && ((UserPublicProfileUiState) stateValue.getValue()).profile == null) {
            requestRegistrar.addItem(null, LayoutModifiers.profileLoading);
        }
        String str = ((UserPublicProfileUiState) stateValue.getValue()).errorMessage;
        // An error adds two items: the message text and an ActionIconContent item built from
        // profileLoader, and the profile rows may still follow if a profile is present.
        if (str != null) {
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-1810197572, new AppDetailComposable(str, 8), true));
            requestRegistrar.addItem(null, new ComposableLambdaImpl(628585381, new ActionIconContent(profileLoader, 1), true));
        }
        UserProfileDto userProfileDto = ((UserPublicProfileUiState) stateValue.getValue()).profile;
        if (userProfileDto != null) {
            // The header row gets the Context, the profile and stateValue2, which is stateRef for
            // this variant.
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-2083721021, new ScaleSettingsContent(context, userProfileDto, stateValue2, 4), true));
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-838483604, new ComposableContent(9, userProfileDto), true));
            String str2 = userProfileDto.email;
            if (str2 != null) {
                // The email row appears whenever email is non-null, with no blank check.
                requestRegistrar.addItem(null, new ComposableLambdaImpl(1804872015, new EmailRowContent(stateValue2, str2), true));
            }
            String str3 = userProfileDto.bio;
            // The local str is reused here, so from now on it holds the trimmed bio instead of
            // errorMessage. A null bio becomes an empty string, and a bio of only spaces trims to
            // one, so either way the check below drops the row.
            if (str3 == null || (str = StringUtils.trim(str3).toString()) == null) {
                str = "";
            }
            if (!StringUtils.isBlank(str)) {
                requestRegistrar.addItem(null, new ComposableLambdaImpl(1780085704, new AppDetailComposable(str, 9), true));
            }
            String str4 = userProfileDto.location;
            // Unlike the bio, location is not trimmed or checked for blank; any non-null value
            // adds a row.
            if (str4 != null) {
                requestRegistrar.addItem(null, new ComposableLambdaImpl(-522123528, new AppDetailComposable(str4, 10), true));
            }
        }
        UserStatsDto userStatsDto = ((UserPublicProfileUiState) stateValue.getValue()).stats;
        if (userStatsDto != null) {
            // Stats get a prebuilt header and one row; both are skipped entirely when stats are
            // null.
            requestRegistrar.addItem(null, LayoutModifiers.statsHeader);
            requestRegistrar.addItem(null, new ComposableLambdaImpl(1952428151, new ComposableContent(7, userStatsDto), true));
        }
        // The spacer and apps header are added on every build, so the apps section is always
        // titled even with no profile.
        requestRegistrar.addItem(null, LayoutModifiers.sectionSpacer);
        requestRegistrar.addItem(null, LayoutModifiers.itemsHeader);
        // The apps loading row shows only while the list is empty, so a refresh with apps already
        // loaded keeps showing them without it.
        if (((UserPublicProfileUiState) stateValue.getValue()).isAppsLoading && ((UserPublicProfileUiState) stateValue.getValue()).apps.isEmpty()) {
            requestRegistrar.addItem(null, LayoutModifiers.itemsLoading);
        }
        String str5 = ((UserPublicProfileUiState) stateValue.getValue()).appsErrorMessage;
        if (str5 != null) {
            requestRegistrar.addItem(null, new ComposableLambdaImpl(613306805, new AppDetailComposable(str5, 11), true));
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-768418978, new ActionIconContent(profileLoader, 0), true));
        }
        // The empty state needs all three conditions: not loading, no apps error and an empty
        // list, so an error never shows alongside it.
        if (!((UserPublicProfileUiState) stateValue.getValue()).isAppsLoading && ((UserPublicProfileUiState) stateValue.getValue()).appsErrorMessage == null && ((UserPublicProfileUiState) stateValue.getValue()).apps.isEmpty()) {
            requestRegistrar.addItem(null, LayoutModifiers.itemsEmpty);
        }
        // At most three app rows: with five apps, three are added; with two, two are.
        requestRegistrar.addItems(Math.min(((UserPublicProfileUiState) stateValue.getValue()).apps.size(), 3), null, new ComposableLambdaImpl(-1432670029, new UserAppRow(5, callback, stateValue), true));
        // The IconButtonContent item is added when more apps exist than are shown or more are
        // available: five apps gives it, two apps with appsHasMore gives it, zero apps with
        // appsHasMore does not.
        if (((UserPublicProfileUiState) stateValue.getValue()).apps.size() > 3 || (((UserPublicProfileUiState) stateValue.getValue()).appsHasMore && !((UserPublicProfileUiState) stateValue.getValue()).apps.isEmpty())) {
            requestRegistrar.addItem(null, new ComposableLambdaImpl(-459407204, new IconButtonContent(2, clickAction), true));
        }
        // The collections section is always headed, like the apps section.
        requestRegistrar.addItem(null, LayoutModifiers.collectionsSpacer);
        requestRegistrar.addItem(null, LayoutModifiers.collectionsHeader);
        // Loading, error and empty rules for collections mirror the apps section, read from the
        // separate collections state.
        if (((UserCollectionsUiState) stateValue3.getValue()).isLoading && ((UserCollectionsUiState) stateValue3.getValue()).collections.isEmpty()) {
            requestRegistrar.addItem(null, LayoutModifiers.collectionsLoading);
        }
        String str6 = ((UserCollectionsUiState) stateValue3.getValue()).errorMessage;
        if (str6 != null) {
            requestRegistrar.addItem(null, new ComposableLambdaImpl(1755654390, new AppDetailComposable(str6, 12), true));
            // The error pair's second item is a ComposableContent built from
            // userCollectionsLoader.
            requestRegistrar.addItem(null, new ComposableLambdaImpl(373928607, new ComposableContent(8, userCollectionsLoader), true));
        }
        if (!((UserCollectionsUiState) stateValue3.getValue()).isLoading && ((UserCollectionsUiState) stateValue3.getValue()).errorMessage == null && ((UserCollectionsUiState) stateValue3.getValue()).collections.isEmpty()) {
            requestRegistrar.addItem(null, LayoutModifiers.collectionsEmpty);
        }
        // Unlike apps, collections are not capped: one item per loaded collection.
        requestRegistrar.addItems(((UserCollectionsUiState) stateValue3.getValue()).collections.size(), null, new ComposableLambdaImpl(355327594, new PageContentLambda(callback2, userCollectionsLoader, stateValue3, 7), true));
        // The loading-more row sits after all collection items, at the end of the list.
        if (((UserCollectionsUiState) stateValue3.getValue()).isLoadingMore) {
            requestRegistrar.addItem(null, LayoutModifiers.collectionsLoadingMore);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs one frame: an optional animation step, then recompose rounds until no compositions or
     * movable content remain, then three application passes inside a nested snapshot, then
     * clean-up. Any failure reports the error, hands all working collections to discardFailedWork
     * and returns early.
     */
    private final Object invoke$lambda$47(long frameTimeNanos) {
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.stateRef;
        ObjectSet snapshotTask = (ObjectSet) this.actionsRef;
        ObjectSet snapshotTask2 = (ObjectSet) this.argsRef;
        List list = (List) this.sinkRef;
        List list2 = (List) this.extraRef;
        ObjectSet snapshotTask3 = (ObjectSet) this.callbackRef;
        List list3 = (List) this.dataSource;
        ObjectSet snapshotTask4 = (ObjectSet) this.contextRef;
        Set set = (Set) this.scopeRef;
        // The frame time reaches the clock only when something waits for a frame; otherwise the
        // animation trace section is not opened at all.
        if (ComposeViewHolder.hasFrameWaiters(composeViewHolder)) {
            Trace.beginSection("Recomposer:animation");
            try {
                composeViewHolder.frameClock.sendFrame(frameTimeNanos);
                SurroundingDeleter.sendApplyNotifications();
            } finally {
                // Ending the section in finally keeps begin and end paired even if sendFrame or
                // the notifications throw.
                Trace.endSection();
            }
        }
        // Every return below sits inside this try, so the recompose trace section is ended on the
        // error paths too.
        Trace.beginSection("Recomposer:recompose");
        try {
            composeViewHolder.recordComposerModifications();
            // The invalidations are copied and the vector is cleared inside one lock block,
            // so no other holder of the lock can act between the copy and the clear.
            synchronized (composeViewHolder.lock) {
                MutableVector invalidations = composeViewHolder.invalidations;
                Object[] content = invalidations.content;
                int count = invalidations.size;
                for (int index = 0; index < count; index++) {
                    list.add((ComposableState) content[index]);
                }
                composeViewHolder.invalidations.clear();
            }
            // snapshotTask collects state passed to performRecompose; snapshotTask2 records
            // compositions already recomposed this frame, and both start empty here.
            snapshotTask.clear();
            snapshotTask2.clear();
            // Rounds repeat while compositions wait in list or movable content waits in list2;
            // each round may add new invalidations found under the lock below.
            while (!list.isEmpty() || !list2.isEmpty()) {
                try {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ComposableState composableState = (ComposableState) list.get(index);
                        // A non-null result is a composition with changes to apply, kept in list3
                        // for the application passes after the loop.
                        ComposableState composableState2 = composeViewHolder.performRecompose(composableState, snapshotTask);
                        if (composableState2 != null) {
                            list3.add(composableState2);
                        }
                        // Added even when performRecompose returns null, so the same composition
                        // is not picked up again in a later round of this frame.
                        snapshotTask2.add(composableState);
                    }
                } catch (Throwable th) {
                    try {
                        composeViewHolder.processCompositionError(th, null);
                        SlotTableHelper.discardFailedWork(composeViewHolder, list, list2, list3, snapshotTask3, snapshotTask4, snapshotTask, snapshotTask2);
                    } finally {
                        // list is cleared in finally even when error handling throws, so no stale
                        // compositions stay in the captured list.
                        list.clear();
                    }
                    return UnitResult.INSTANCE;
                }
                list.clear();
                // New invalidations are gathered only when this round recorded state or other code
                // queued invalidations meanwhile.
                if (snapshotTask.isNotEmpty() || composeViewHolder.invalidations.size != 0) {
                    synchronized (composeViewHolder.lock) {
                        List known = composeViewHolder.knownCompositions();
                        int knownCount = known.size();
                        for (int index = 0; index < knownCount; index++) {
                            ComposableState composableState3 = (ComposableState) known.get(index);
                            // A known composition is queued only if it was not yet recomposed this
                            // frame and observes any object in set.
                            if (!snapshotTask2.contains(composableState3) && composableState3.observesAnyOf(set)) {
                                list.add(composableState3);
                            }
                        }
                        // entries taken into this frame leave the vector; the rest are moved down
                        MutableVector invalidations = composeViewHolder.invalidations;
                        int count = invalidations.size;
                        int taken = 0;
                        // Compaction in place: with [A, B, C] and only B already recomposed, A and
                        // C move to list (taken reaches 2) and B shifts to slot 0, giving size 1.
                        for (int index = 0; index < count; index++) {
                            ComposableState composableState4 = (ComposableState) invalidations.content[index];
                            if (!snapshotTask2.contains(composableState4) && !list.contains(composableState4)) {
                                list.add(composableState4);
                                taken++;
                            } else if (taken > 0) {
                                Object[] content = invalidations.content;
                                content[index - taken] = content[index];
                            }
                        }
                        Object[] content = invalidations.content;
                        int newSize = count - taken;
                        // The vacated tail slots are nulled so the vector keeps no references to
                        // moved entries.
                        Arrays.fill(content, newSize, count, null);
                        invalidations.size = newSize;
                    }
                }
                // Movable content is inserted only after a round that queued no further
                // compositions.
                if (list.isEmpty()) {
                    try {
                        SlotTableHelper.fillMovableContent(list2, composeViewHolder);
                        while (!list2.isEmpty()) {
                            // Insertion can produce more movable content, so fillMovableContent
                            // runs again after each pass until list2 stays empty.
                            Iterable inserted = composeViewHolder.performInsertValues(list2, snapshotTask);
                            for (Object element : inserted) {
                                // Each element returned by performInsertValues is kept in
                                // snapshotTask3 for the late-change pass.
                                snapshotTask3.plusAssign(element);
                            }
                            SlotTableHelper.fillMovableContent(list2, composeViewHolder);
                        }
                    } catch (Throwable th) {
                        composeViewHolder.processCompositionError(th, null);
                        SlotTableHelper.discardFailedWork(composeViewHolder, list, list2, list3, snapshotTask3, snapshotTask4, snapshotTask, snapshotTask2);
                        return UnitResult.INSTANCE;
                    }
                }
            }
            // A nested snapshot is wrapped around the current one, with the wrapper type picked by
            // whether the current one is mutable. All change application below happens while
            // it is current.
            StateSnapshot currentSnapshot = RuntimeState.currentSnapshot();
            StateSnapshot snapshot;
            if (currentSnapshot instanceof MutableSnapshotBase) {
                snapshot = new TransparentMutableSnapshot((MutableSnapshotBase) currentSnapshot, null, null, true, false);
            } else {
                snapshot = new TransparentReadonlySnapshot(currentSnapshot, null, true, false);
            }
            try {
                // previous is restored in the finally below, and the nested snapshot is disposed
                // after that, so the original snapshot is current again before disposal.
                StateSnapshot previous = snapshot.makeCurrent();
                try {
                    if (!list3.isEmpty()) {
                        try {
                            // Every composition enters snapshotTask4 before any applyChanges runs,
                            // so the set is complete even if one call throws partway.
                            int size3 = list3.size();
                            for (int index = 0; index < size3; index++) {
                                snapshotTask4.add((ComposableState) list3.get(index));
                            }
                            int size4 = list3.size();
                            for (int index = 0; index < size4; index++) {
                                ((ComposableState) list3.get(index)).applyChanges();
                            }
                        } catch (Throwable th) {
                            try {
                                composeViewHolder.processCompositionError(th, null);
                                SlotTableHelper.discardFailedWork(composeViewHolder, list, list2, list3, snapshotTask3, snapshotTask4, snapshotTask, snapshotTask2);
                            } finally {
                                list3.clear();
                            }
                            return UnitResult.INSTANCE;
                        }
                        // Cleared only after all applyChanges calls succeed; the error path clears
                        // it in its own finally.
                        list3.clear();
                    }
                    if (snapshotTask3.isNotEmpty()) {
                        try {
                            // Compositions with late changes also join snapshotTask4, so the final
                            // pass notifies them as well.
                            snapshotTask4.addAll(snapshotTask3);
                            Object[] elements = snapshotTask3.elements;
                            long[] metadata = snapshotTask3.metadata;
                            // metadata has one long per group of eight slots, plus one more; a
                            // length of 3 gives lastGroup 1, covering groups 0 and 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // groups whose slots are all empty or deleted are skipped
                                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For group below lastGroup, group minus lastGroup is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0, so all 8 slots are read; for the last group the
                                        // shift gives 1, so 7 slots.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 has its high bit clear and marks a
                                            // full slot; elementIndex is group times eight plus
                                            // slot, so group 1 slot 2 reads element 10.
                                            if ((word & 0xffL) < 128L) {
                                                int elementIndex = (group << 3) + slot;
                                                ((ComposableState) elements[elementIndex]).applyLateChanges();
                                            }
                                            // Shifting by one byte brings the next slot's byte
                                            // into the low bits for the next check.
                                            word >>= 8;
                                        }
                                        // A scan of fewer than eight slots only happens on the
                                        // last group, so this ends the loop after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                composeViewHolder.processCompositionError(th, null);
                                SlotTableHelper.discardFailedWork(composeViewHolder, list, list2, list3, snapshotTask3, snapshotTask4, snapshotTask, snapshotTask2);
                            } finally {
                                snapshotTask3.clear();
                            }
                            return UnitResult.INSTANCE;
                        }
                        snapshotTask3.clear();
                    }
                    // Last pass: every composition that applied changes or late changes gets
                    // changesApplied, using the same slot scan as above.
                    if (snapshotTask4.isNotEmpty()) {
                        try {
                            Object[] elements = snapshotTask4.elements;
                            long[] metadata = snapshotTask4.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // groups whose slots are all empty or deleted are skipped
                                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                int elementIndex = (group << 3) + slot;
                                                ((ComposableState) elements[elementIndex]).changesApplied();
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                composeViewHolder.processCompositionError(th, null);
                                SlotTableHelper.discardFailedWork(composeViewHolder, list, list2, list3, snapshotTask3, snapshotTask4, snapshotTask, snapshotTask2);
                            } finally {
                                snapshotTask4.clear();
                            }
                            return UnitResult.INSTANCE;
                        }
                        snapshotTask4.clear();
                    }
                } finally {
                    // Restored even when a pass returned early, so the frame never leaves the
                    // nested snapshot current.
                    StateSnapshot.restoreCurrent(previous);
                }
            } finally {
                snapshot.dispose();
            }
            // nextAwaiter (deriveStateLocked) is called only while holding the lock.
            synchronized (composeViewHolder.lock) {
                composeViewHolder.nextAwaiter();
            }
            // Called on the snapshot that is current again after the nested one was restored and
            // disposed.
            RuntimeState.currentSnapshot().notifyObjectsInitialized();
            // Only a frame that gets here without an early error return clears these two sets and
            // resets pendingFrame.
            snapshotTask2.clear();
            snapshotTask.clear();
            composeViewHolder.pendingFrame = null;
        } finally {
            Trace.endSection();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatches on variant; case 3 casts the argument to Long and unboxes it, so a null there
        // throws NullPointerException, and every other case casts to RequestRegistrar.
        switch (this.variant) {
            case 0:
                return invoke$lambda$20$lambda$19((RequestRegistrar) obj);
            case 1:
                return invoke$lambda$2((RequestRegistrar) obj);
            case 2:
                return invoke$lambda$9$lambda$8((RequestRegistrar) obj);
            case 3:
                return invoke$lambda$47((Long) obj);
            case 4:
                return invoke$lambda$1((RequestRegistrar) obj);
            default:
                return invoke$lambda$21$lambda$15$lambda$14((RequestRegistrar) obj);
        }
    }
}
