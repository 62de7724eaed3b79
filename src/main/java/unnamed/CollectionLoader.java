/*
 * Gathers static helpers used across the screens: byte array copying, joining and hashing
 * delegated to BouncyCastle's Arrays, a builder for autofill hint sets, the collection detail
 * route, and chip and button wrappers. It also holds shared composable lambdas and shapes as
 * static fields, built when the class loads. The collection detail route wires its view model, the
 * signed-in user and a remembered confirmation flag into a pager, then builds the pager's content
 * and the delete dialog.
 */
package unnamed;

import java.util.Collections;

import org.bouncycastle.util.Arrays;

/**
 * Byte array helpers (BouncyCastle's Arrays does the work; all accept null) and autofill hint
 * sets.
 */
public class CollectionLoader {
    /**
     * The source trace of a slot table location (group, and slot when in one). The stand-in keeps
     * no source information in its groups, so the trace is empty.
     */
    public static java.util.List traceFrom(SlotCursor cursor, int group, Integer slot) {
        // Always an empty list, whatever the cursor, group and slot.
        return java.util.Collections.emptyList();
    }

    /** The naming strategy the Json settings give element names; the settings carry none, so null. */
    public static Object resolveNamingStrategy(Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Returns null for every descriptor.
        return null;
    }

    /** A hint set holding the one autofill hint. */
    public static KeySetHolder of(String hint) {
        // Collections.singleton gives an immutable one-element set, so nothing can be added to the
        // holder's set later.
        return new KeySetHolder(Collections.singleton(hint));
    }

    public static byte[] concatenate(byte[] a, byte[] b) {
        // Returns a new array holding a's bytes followed by b's: {1, 2} and {3} give {1, 2, 3}.
        return Arrays.concatenate(a, b);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        // from is inclusive and to is exclusive, so taking from 1 to 3 over {5, 6, 7, 8} gives {6,
        // 7}.
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] copyBytes(byte[] data) {
        // Returns a new array with the same bytes, so writes to the copy never reach data;
        // copyBytes, bytesOf and copy all behave the same way.
        return Arrays.clone(data);
    }

    public static byte[] bytesOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    /** The content hash of a byte array (Arrays.hashCode). */
    public static int hash(byte[] data) {
        // Equal contents give equal hashes, unlike byte[].hashCode, which is tied to each array
        // object; hashBytes, hashOf and D return the same value.
        return Arrays.hashCode(data);
    }

    public static int hashBytes(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    /**
     * Returns the same content hash as hash.
     */
    public static int D(byte[] data) {
        return Arrays.hashCode(data);
    }

    /**
     * collections/{id}: the entry's CollectionDetailViewModel for collectionId (from Koin), the
     * collection's page that ComposeLambda kind 0 fills (header, details, creator, like and the
     * owner's edit and delete, tags, apps), under the signed-in user's id; the owner's delete
     * opens its confirmation (MarketUiLambda kind 2), which deletes and then runs onDeleted.
     */
    public static void load(String collectionId, Callback onOpenApp, Callback onUser, ClickAction onEdit, ClickAction onDeleted, Object modifier, Composer composer, int changed) {
        // The view model is looked up by its class through RouteScreens.viewModel, and
        // ParametersLambda kind 11 carries collectionId into it.
        CollectionDetailViewModel model = RouteScreens.viewModel(composer, CollectionDetailViewModel.class, new ParametersLambda(collectionId, 11));
        // Every new uiState value recomposes this route.
        FeedbackState state = StateFactories.collectAsState(model.uiState, composer);
        UserRepository users = (UserRepository) AddressUtil.inject(UserRepository.class, composer);
        // Starts as null, so ComposeLambda gets a null user id whenever the profile flow holds no
        // profile.
        UserProfile user = (UserProfile) StateFactories.collectWithInitial(users.profile, null, null, composer, 48, 2).getValue();
        // The same list state is handed to both the pager and ComposeLambda, so they share one
        // scroll position.
        ScalingLazyListState listState = he1.M(0, 3, composer);
        Object confirming = composer.rememberedValue();
        // EMPTY marks the first composition: the flag is created as false once and stored, and
        // later runs get the same state object back.
        if (confirming == ComposerConstants.EMPTY) {
            confirming = StateFactories.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirming);
        }
        FeedbackState confirm = (FeedbackState) confirming;
        // ComposeLambda receives the state, the view model, the callbacks, both injected
        // dependencies and the confirm flag; the dialog below is drawn only while that flag is
        // true.
        FileItem.pager(listState, modifier, null, null, null, null, new ComposableLambdaImpl(-1403128711, new ComposeLambda(listState, state, model, onUser,
                user != null ? user.id : null, onEdit, onOpenApp, (AppRepository) AddressUtil.inject(AppRepository.class, composer),
                (IconLoader) AddressUtil.inject(RealImageLoader.class, composer), confirm), true), composer, 0, 0);
        // Read on every composition, so setting confirm to true from the page shows the dialog on
        // the next run, and setting it to false removes the dialog.
        if ((Boolean) confirm.getValue()) {
            Composer.call(new MarketUiLambda(model, onDeleted, confirm, state, 2), null, composer, 0);
        }
    }

    /**
     * The seven pages that FunctionDispatcher kind 0 registers in a pager: their composable bodies
     * are lost, so these are null until they are found.
     */
    public static ThreeArgFunction ITEM_1, ITEM_2, ITEM_3, ITEM_4, ITEM_5, ITEM_6, ITEM_7;

    /** A chip's shape: fully rounded ends. */
    public static final RoundShape defaultShape = CornerShapes.circle;

    /** The retry button's content of a list that failed to load. */
    public static final ComposableLambdaImpl retryButtonContent = ListRows.textItem(-92, com.dalretec.lingmarket.R.string.retry);

    /** The upload form's submit and back buttons' content, and its Wear OS switch's label: ScreenContentRenderer 13, 5 and 12. */
    public static final ComposableLambdaImpl submitContent = new ComposableLambdaImpl(-93, new ScreenContentRenderer(13), false);
    public static final ComposableLambdaImpl backContent = new ComposableLambdaImpl(-94, new ScreenContentRenderer(5), false);
    public static final ComposableLambdaImpl toggleLabel = new ComposableLambdaImpl(-95, new ScreenContentRenderer(12), false);
    /** The notifications page's mark-all-read button's content (NotificationsTransitionContent): ScreenContentLambda3 10. */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-96, new ScreenContentLambda3(10), false);
    /** The done button under a checked label (ComposeLambdaBlock's column). */
    public static final ComposableLambdaImpl actionIcon = ListRows.textItem(-7103, com.dalretec.lingmarket.R.string.done);

    /** Chip(label, onClick, modifier, shape, icon, colors, enabled, ...): a chip with the label that runs onClick. */
    public static void load(Object label, ClickAction onClick, Object modifier, Object shape, Object icon, ChipColors colors, boolean enabled, Object secondaryLabel, Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        // Reorders the arguments into IconButton.chip's order and turns bit 64 of defaults into 4
        // in chip's defaults word; every other bit of defaults is dropped.
        IconButton.chip(onClick, modifier, enabled, label, secondaryLabel, colors, icon, border, interactionSource, null, composer, changed, (defaults & 64) != 0 ? 4 : 0);
    }

    /** The profile page's camera icon (no avatar yet), built once. */
    public static VectorIcon cachedCameraIcon;

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl collectionBackground = null, titleBackground = null, footerBackground = null;
    /**
     * Fixed items of the upload form's picker dialogs (DispatchLambda3 20 and 21): the category
     * dialog's header (ScreenContentRenderer 20), the tag dialog's title (lost: the search title
     * stands in) and the header over its added tags (ScreenContentRenderer 1).
     */
    public static final ComposableLambdaImpl resultsHeader = new ComposableLambdaImpl(-481, new ScreenContentRenderer(20), true),
            header = ListRows.textItem(-482, com.dalretec.lingmarket.R.string.search),
            listHeader = new ComposableLambdaImpl(-483, new ScreenContentRenderer(1), true);
    // Labels of IconButtonContent 0 and 1's buttons (ComposableSingletons): lost, nothing builds those kinds, so unwritten.
    public static final ComposableLambdaImpl BACKGROUND_LIGHT = null, BACKGROUND_DARK = null;

    /** A composable of a flag and a click action that DispatchFunction2 0 runs again: the body is lost; the stand-in emits nothing. */
    public static void loadingContent(int changed, int defaults, Composer composer, ClickAction onClick, boolean flag) {
    }

    /**
     * A button (RenderLambda runs it again): label content, text style, click, modifier, start and
     * end slots, shape, enabled, colours, border shape, interaction source, elevation. The stand-in
     * emits it as a button that runs onClick around its label.
     */
    public static void render(ComposableLambdaImpl content, TextStyle style, ClickAction onClick, ComposeModifier modifier, ThreeArgFunction start, ThreeArgFunction end, ShapeSource shape, boolean enabled, Modifier colors, TextStyle2 border, AlphaSource interactionSource, float elevation, Composer composer, int changed, int defaults) {
        // Hands onClick, modifier, enabled, colors, border, interactionSource and content to
        // IconButton.render, with 0 as its defaults.
        IconButton.render(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, 0);
    }

    /** The upload list's installed-apps button label (ScaleSettingsContent 3): ScreenContentRenderer 9, "从已安装应用提取". */
    public static final ComposableLambdaImpl L = new ComposableLambdaImpl(-2131, new ScreenContentRenderer(9), false);
}
