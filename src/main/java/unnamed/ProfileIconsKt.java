/*
 * Static helpers grouped under one class: a Result check, several clickable wrappers that all end
 * in IconButton.create, three named icon builders, a pass-through for a resumed continuation, a
 * PrivateKeyInfo builder and a screen built on SearchViewModel. The card overloads funnel into
 * ProfileButton. The screen wires its view model's collected state, an injected repository and a
 * pager state into one list content, which is rendered inside the lambda given to FileItem.pager.
 */
package unnamed;

/** Kotlin top-level helpers the compiled coroutine code calls under this name. */
public final class ProfileIconsKt {
    private ProfileIconsKt() {
    }

    /** Rethrows the exception held by a failed kotlin.Result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A button with its own colour, shape and padding: modifier, onClick, enabled, ..., content. */
    public static void ProfileButton(Object modifier, Object onClick, boolean enabled, Object border, long color, Object shape, Object interactionSource, Object contentPadding, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Only onClick, modifier, enabled, border, interactionSource, content and changed are
        // passed on; color, shape, contentPadding and changed1 stop here. When bit 4 of defaults
        // is set, enabled is treated as true whatever its value.
        IconButton.create(onClick, modifier, (defaults & 4) != 0 || enabled, null, border, interactionSource, content, composer, changed, 0);
    }

    /** A card (Card(modifier, onClick, enabled, ..., content)): a clickable surface around its content, as ProfileButton. */
    public static void card(Object modifier, Object onClick, boolean enabled, Object border, long color, Object shape, Object interactionSource, Object contentPadding, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Delegates unchanged, so card and ProfileButton behave identically for the same
        // arguments.
        ProfileButton(modifier, onClick, enabled, border, color, shape, interactionSource, contentPadding, content, composer, changed, changed1, defaults);
    }

    /**
     * A list section (variant 0 of DispatchLambda4, which nothing builds): its body is lost, so it
     * shows as one clickable row that runs onClick while enabled; the list state and the text
     * style are kept for the caller only.
     */
    public static void StateListSection(int changed, Composer composer, ClickAction onClick, ListScrollState listState, ComposeModifier modifier, TextStyle style, boolean enabled) {
        // The caller's changed flags are not passed on; the button receives 0 instead, and null
        // for its other slots.
        IconButton.create(onClick, modifier, enabled, null, null, null, null, composer, 0, 0);
    }

    /** A list row (variant 1 of DispatchLambda4, which nothing builds): as StateListSection. */
    public static void StateListRow(int changed, Composer composer, ClickAction onClick, ListScrollState listState, ComposeModifier modifier, TextStyle style, boolean enabled) {
        StateListSection(changed, composer, onClick, listState, modifier, style, enabled);
    }

    /** card under the name ApplyLambda calls it by, with the same arguments. */
    public static void renderProfileIcon(Object modifier, Object onClick, boolean enabled, Object border, long color, Object shape, Object interactionSource, Object contentPadding, Object content, Composer composer, int changed, int changed1, int defaults) {
        card(modifier, onClick, enabled, border, color, shape, interactionSource, contentPadding, content, composer, changed, changed1, defaults);
    }

    /** card(changed, content, composer, onClick, modifier, enabled): the card above with its other arguments at their defaults (enabled too). */
    public static void card(int changed, Object content, Composer composer, ClickAction onClick, Object modifier, boolean enabled) {
        // Fills border, shape, interactionSource and contentPadding with null, the colour with 0L
        // and changed1 with 0. Because 1004 & 4 = 4, the button ends up enabled even when enabled
        // is false.
        card(modifier, onClick, enabled, null, 0L, null, null, null, content, composer, changed, 0, 1004);
    }

    /** The haptics setting's icon (Icons.Filled.Vibration); the stand-in draws no paths. */
    public static ThemeMetrics I() {
        // Each of the three icon builders creates a new vector on every call; nothing here caches
        // the result.
        return new ImageVectorBuilder("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The menu's profile item icon (Icons.Filled.Person); the stand-in draws no paths. */
    public static ThemeMetrics getProfileIcon() {
        return new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The menu's favourites item icon (Icons.Filled.Favorite); the stand-in draws no paths. */
    public static ThemeMetrics getFavoritesIcon() {
        return new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /**
     * The suspend call that StateMachineContinuation re-enters. Its body did not survive; the
     * frame is only re-entered when resumed, and then the call ends with the value it was resumed
     * with.
     */
    public static Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        // Returns the value stored on the continuation once it is cast to
        // StateMachineContinuation; first and second are unused, and any other continuation type
        // throws ClassCastException.
        return ((StateMachineContinuation) continuation).result;
    }

    /** A private key's PrivateKeyInfo: its algorithm identifier, its key bytes as an OCTET STRING and its attributes. */
    public static org.bouncycastle.asn1.pkcs.PrivateKeyInfo createInfo(KeyInfoData keyInfo, org.bouncycastle.asn1.ASN1Set attributes) throws java.io.IOException {
        // keyInfo.algorithm must be something AlgorithmIdentifier.getInstance can convert; the
        // PrivateKeyInfo constructor may throw IOException.
        return new org.bouncycastle.asn1.pkcs.PrivateKeyInfo(org.bouncycastle.asn1.x509.AlgorithmIdentifier.getInstance(keyInfo.algorithm),
                new org.bouncycastle.asn1.DEROctetString(keyInfo.keyData), attributes);
    }

    /**
     * search: the list of AppNavGraphContent 16 (the query card with the search button,
     * ProfileSectionContent 0; loading, the error, the empty line after a search, and the apps
     * found, ComposeLambdaSlot 9 rows that open an app by its id through onOpen). The lost
     * wrapper: the entry's SearchViewModel from Koin and its state, the repository (koinInject),
     * the list state and the scaffold over the list. The rows' item scope is not known here (null;
     * the rows do not read it).
     */
    public static void ProfileScreen(int changed, Composer composer, Callback onOpen, Object modifier) {
        SearchViewModel viewModel = RouteScreens.viewModel(composer, SearchViewModel.class, null);
        // The State holder itself is handed to AppNavGraphContent, not a snapshot of its current
        // value.
        FeedbackState state = StateFactories.collectAsState(viewModel.uiState, composer);
        Object repoValue = AddressUtil.inject(AppRepository.class, composer);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // A new list content object is built every time this function runs, and the pager lambda
        // below captures it.
        AppNavGraphContent list = new AppNavGraphContent(viewModel, (Object) state, onOpen, repoValue, null, 16);
        // The content lambda, keyed -572631566, receives the scaffold's padding and the composer
        // from FileItem.pager.
        FileItem.pager(listState, modifier, null, null, null, null, new ComposableLambdaImpl(-572631566, (QuadFunction) (scope, padding, c, flags) -> {
            // Passes listState, the padding from the enclosing lambda and list as the content on
            // to ScreenLoader.render.
            ScreenLoader.render(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), listState, padding, null, null, null, false, null, 0,
                    null, null, null, list, (Composer) c, 0, 0, 8184);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    /** Icons.Rounded.Info, built once by the first screen that shows it. */
    public static ThemeMetrics infoIcon;
}
