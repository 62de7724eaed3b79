/*
 * Gathers static helpers that share no state apart from the gavelIcon field: stream readers and
 * wrappers, header name and value checks, packed size conversions, rounded polygon shapes, Kotlin
 * iterator and scope factories, and composable screens and lists. The composables take the
 * Composer and a changed mask last. They keep remembered values by the order in which they ask for
 * them, so a call's remember steps must stay in that order. The feedback and install screens
 * gather their state and pass it to lambda objects (MarketContentLambda, MarketUiLambda,
 * ComposableScreen), which draw the content. The polygon helpers all build vertices around (0, 0)
 * and hand them to PolygonFactory.
 */
package unnamed;

/** Top-level helpers called under this name; here the navigation graph's composable(route) { ... }. */
public final class ResponseBodyReader {
    /**
     * Private, so the class is only reached through its static members.
     */
    private ResponseBodyReader() {
    }

    /** All bytes left in input, read to its end (BouncyCastle's Streams.readAll). */
    public static byte[] readAllBytes(java.io.InputStream input) throws java.io.IOException {
        // Bytes collect in memory until the stream ends. An empty stream gives an empty array, and
        // input is left open for the caller to close.
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Each pass copies exactly the n bytes read returned, never more than 4096, so a
        // 10000-byte stream could take passes of 4096, 4096 and 1808; -1 ends the loop.
        while ((n = input.read(buffer, 0, buffer.length)) >= 0) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    /** An input stream as a buffered source (Okio's InputStream.source()), read through ConnectionInput. */
    public static BufferedSource buffer(java.io.InputStream input) {
        // Reads on the returned source go through ConnectionInput to input.
        return new BufferedSource(new ConnectionInput(input));
    }

    /**
     * Adds a route: its pattern, argument list, enter/exit/pop transitions (the stand-in does not
     * animate) and its content, a composable lambda of (entry, composer, changed).
     */
    public static void addRoute(NavRouteBuilder builder, String route, Object arguments, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int defaults) {
        // Only content is kept, under the route string; the argument list, the four transitions
        // and defaults are not used, so routes are told apart only by their pattern.
        builder.routes.put(route, content);
    }

    /** IntSize.toSize: a packed int size (width high, height low) as a packed float size. */
    /** A scaling list item with its background content (ChangeTrackedAction): the content runs in the item's slot. */
    public static void read(Object owner, int index, ScalingSlot slot, ComposableLambdaImpl content, Composer composer, int changed) {
        // owner and index are not used; content gets the slot as its receiver and 0 as its changed
        // mask.
        content.invoke(slot, composer, 0);
    }

    /** A header name must be non-empty printable ASCII without spaces (OkHttp's Headers.checkName). */
    public static void checkName(String name) {
        // Empty names are refused first, since the loop below would let them through.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Only 0x21 to 0x7e pass, so space, tab, control and non-ASCII chars fail; e.g.
            // "Content Type" fails at index 7 with char 0x20.
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** A header value may hold tabs and printable ASCII only (OkHttp's Headers.checkValue). */
    public static void checkValue(String value, String name) {
        // An empty value passes; name is used only in the error message.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Tab and 0x20 to 0x7e pass, so spaces are allowed here, unlike in names, while CR, LF
            // and chars above 0x7e fail; e.g. "a\nb" fails at index 1 with 0x0a.
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    public static long toSize(long intSize) {
        // The high 32 bits are the width; the (int) cast keeps its sign before it becomes a float.
        float width = (float) (int) (intSize >> 32);
        // The low 32 bits, cast to int, are the height; e.g. (3L << 32) | 5 gives width 3.0 and
        // height 5.0.
        float height = (float) (int) (intSize & 0xffffffffL);
        // The height's float bits are masked to 32 bits so a set sign bit cannot spread into the
        // width half; the result packs the same way, width high and height low.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A packed size read as a packed offset: both pack two ints the same way. */
    public static long toOffset(long size) {
        // No conversion is made: the same long comes back.
        return size;
    }

    /**
     * feedback/submit: the entry's FeedbackMutator (the form; model when the caller passes one),
     * the form as state, the open flags of the type and category cards (StatePairItems 4 and 5),
     * the effect that runs onDone once the feedback is stored (AppActionContinuation 10, keyed on
     * submitSuccess), the list state, and the scaffold over the list that MarketContentLambda's
     * last kind fills (DispatchLambda3 19). The pickers those flags open are lost but for their
     * rows: while a flag is set, its rows follow the form (MarketUiLambda 12 for each FeedbackType,
     * 11 for each FeedbackCategory; a row selects and closes the picker). Nothing that survives of
     * the screen reads onBack.
     */
    public static void ActionsScreen(ClickAction onDone, ClickAction onBack, Object modifier, Object model, Composer composer, int changed) {
        // model is cast, so a caller may pass only a FeedbackMutator or null.
        FeedbackMutator viewModel = (FeedbackMutator) model;
        if (viewModel == null) {
            // With no model, the view model comes from RouteScreens.viewModel for FeedbackMutator,
            // with no parameters.
            viewModel = RouteScreens.viewModel(composer, FeedbackMutator.class, null);
        }
        FeedbackState uiState = StateFactories.collectAsState(viewModel.uiState, composer);
        // Empty key arrays mean both flags are made once, closed, on the first pass and kept
        // across recompositions.
        Object showType = CollectionSection.remember(composer, new Object[0], () -> StateFactories.mutableStateOf(Boolean.FALSE));
        Object showCategory = CollectionSection.remember(composer, new Object[0], () -> StateFactories.mutableStateOf(Boolean.FALSE));
        // Keyed on onDone and uiState, so a new AppActionContinuation is built only when one of
        // them changes.
        Object onStored = CollectionSection.remember(composer, new Object[]{onDone, uiState}, () -> new AppActionContinuation(onDone, uiState, null, 10));
        // The current submitSuccess is passed as the effect's key, so the effect runs again when
        // that flag changes.
        EffectOps.launchedEffect(composer, onStored, ((SubmitFeedbackUiState) uiState.getValue()).submitSuccess);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        // MarketContentLambda kind 6 gets the list state, the form, the view model and both open
        // flags.
        FileItem.pager(listState, modifier, null, null, null, null,
                new MarketContentLambda(listState, uiState, viewModel, showType, showCategory, 6), composer, 0, 0);
        // The flag is read on every pass, so setting it recomposes this screen and adds the picker
        // rows.
        if ((Boolean) ((FeedbackState) showType).getValue()) {
            // Each picker sits in its own replace group, so showing or hiding one leaves the
            // other's slots in place.
            composer.startReplaceGroup(-48);
            // One row per enum constant, in declaration order; kind 12 builds the type rows here,
            // and kind 11 below builds the category rows.
            for (FeedbackType type : FeedbackType.values()) {
                Composer.call(new MarketUiLambda(type, viewModel, uiState, showType, 12), null, composer, 0);
            }
            composer.endReplaceGroup();
        }
        if ((Boolean) ((FeedbackState) showCategory).getValue()) {
            composer.startReplaceGroup(-49);
            for (FeedbackCategory category : FeedbackCategory.values()) {
                Composer.call(new MarketUiLambda(category, viewModel, uiState, showCategory, 11), null, composer, 0);
            }
            composer.endReplaceGroup();
        }
    }

    /**
     * install/{appId}?versionId&downloadUrl (ComposableSlot 21): the entry's InstallViewModel made
     * with the three route values (AppModules' Provider 19), its state collected and the list
     * content ComposableScreen run with them. onBack follows a cancel, onBindEmail the error that
     * asks for a bound e-mail, onDone the finished screen's close.
     */
    public static void VersionScreen(String appId, String versionId, String downloadUrl, ClickAction onBack, ClickAction onBindEmail, ClickAction onDone,
            Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1614864554);
        // The factory lambda hands appId, versionId and downloadUrl to the view model as
        // InstanceParameters.
        InstallViewModel viewModel = RouteScreens.viewModel(composer, InstallViewModel.class, (ClickAction) () -> new InstanceParameters(appId, versionId, downloadUrl));
        composer.endGroup();
        FeedbackState uiState = StateFactories.collectAsState(viewModel.uiState, composer);
        // The settings' default install method, null until the store is read.
        FeedbackState defaultMethod = StateFactories.collectWithInitial(viewModel.settings.installSettingsFlow, null, null, composer, 0, 0);
        // Remembered slots are matched by call order: method, list state, box colour and track
        // colour come in that order, so adding or moving one of these steps shifts the rest.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The picker's method starts as the default one, once that is read.
        FeedbackState method = (FeedbackState) remembered;
        // The default is copied only while method is still null, so once a method is set, later
        // changes to the default do not overwrite it.
        if (method.getValue() == null && defaultMethod.getValue() != null) {
            method.setValue(defaultMethod.getValue());
        }
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ListScrollState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        ListScrollState listState = (ListScrollState) remembered;
        // failed is true only at InstallStage.Error.
        boolean failed = ((InstallProgressUiState) uiState.getValue()).stage == InstallStage.Error;
        // The progress panel's colours: the progress in the theme's primary colour, red once a step
        // failed, over a faint box of the same colour. Written on every pass, read by the panel.
        long color = failed ? Color.errorColor : AppTheme.colors(composer).primary;
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState boxColor = (FeedbackState) remembered;
        // Both colours are rewritten from color on every pass, so reaching Error recolours the box
        // and the track on that same pass.
        boxColor.setValue(new Color(Color.copy(color, 0.1f, 0.0f, 0.0f, 0.0f, 14)));
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState trackColor = (FeedbackState) remembered;
        trackColor.setValue(new Color(color));
        // The screen takes the list state, the error flag, both colour states, the repository, the
        // view model, the three callbacks and the picked method; it runs with no receiver and the
        // shared content padding.
        ComposableScreen screen = new ComposableScreen(listState, failed, uiState, boxColor, trackColor, viewModel.repository, viewModel,
                onBindEmail, onDone, onBack, method);
        screen.invoke(null, Dimens3.contentPadding, composer, 0);
    }

    /**
     * RoundedPolygon.circle: numVertices (default 8) vertices of radius 1 around (0, 0), fully
     * rounded. Bit 0 of defaults means numVertices was omitted.
     */
    public static Polygon circle(int numVertices, int defaults) {
        // Bit 0 replaces numVertices with 8 whatever was passed; e.g. circle(0, 1) gives 8
        // vertices.
        if ((defaults & 1) != 0) {
            numVertices = 8;
        }
        // Radius 1 and a rounding radius of 1 make every corner fully rounded.
        return PolygonFactory.regular(numVertices, 1.0f, new Rounding(1.0f, 0.0f), null);
    }

    /**
     * RoundedPolygon.rectangle around (0, 0), corners from (+w/2, +h/2) turning to (+w/2, -h/2).
     * Bits 0 to 3 of defaults mean width (2), height (2), rounding (none) and perVertexRounding
     * (null) were omitted.
     */
    public static Polygon rectangle(float width, float height, Rounding rounding, java.util.List<Rounding> perVertexRounding, int defaults) {
        // Each set bit replaces its argument; e.g. defaults 3 gives a 2 by 2 square with the
        // rounding that was passed.
        if ((defaults & 1) != 0) {
            width = 2.0f;
        }
        if ((defaults & 2) != 0) {
            height = 2.0f;
        }
        if ((defaults & 4) != 0) {
            rounding = Rounding.NONE;
        }
        if ((defaults & 8) != 0) {
            perVertexRounding = null;
        }
        // Half extents; width 4 and height 2 give the x, y pairs (2, 1), (-2, 1), (-2, -1), (2,
        // -1), in that order.
        float w = width / 2f, h = height / 2f;
        return PolygonFactory.fromVertices(new float[]{w, h, -w, h, -w, -h, w, -h}, rounding, perVertexRounding, 0.0f, 0.0f);
    }

    /**
     * RoundedPolygon.star around (0, 0): numVerticesPerRadius outer vertices at radius 1, each
     * followed by an inner one at innerRadius halfway to the next.
     */
    public static Polygon star(int numVerticesPerRadius, float innerRadius, Rounding rounding) {
        // Four floats per step: outer x, y, then inner x, y; numVerticesPerRadius 0 gives an empty
        // array.
        float[] vertices = new float[numVerticesPerRadius * 4];
        for (int i = 0; i < numVerticesPerRadius; i++) {
            // Outer angles step by 2π/n from 0, and inner angles sit half a step further on; e.g.
            // n = 4 and innerRadius 0.5 give outer (1, 0), inner about (0.354, 0.354), then outer
            // (0, 1).
            double outer = 2 * Math.PI * i / numVerticesPerRadius;
            double inner = 2 * Math.PI * (i + 0.5) / numVerticesPerRadius;
            vertices[4 * i] = (float) Math.cos(outer);
            vertices[4 * i + 1] = (float) Math.sin(outer);
            vertices[4 * i + 2] = (float) (innerRadius * Math.cos(inner));
            vertices[4 * i + 3] = (float) (innerRadius * Math.sin(inner));
        }
        // No per-vertex rounding is passed, so every vertex uses rounding.
        return PolygonFactory.fromVertices(vertices, rounding, null, 0.0f, 0.0f);
    }

    /** Kotlin's iterator { } builder: block yields the elements lazily on a SequenceScope. */
    public static java.util.Iterator buildIterator(kotlin.jvm.functions.Function2 block) {
        // Elements are produced only as the iterator is advanced.
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** CoroutineScope(context): a scope over the given context. */
    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** rememberScrollState(): one scroll state per call site. */
    public static ScrollState rememberScrollState(Composer composer) {
        // The first call finds EMPTY and stores a new ScrollState; later passes at the same
        // position get that one back.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.horizontalScroll(state, enabled): the stand-in does no layout, so the modifier is kept as it is. */
    public static ComposeModifier horizontalScroll(ComposeModifier modifier, ScrollState state, boolean enabled) {
        // state and enabled are not used.
        return modifier;
    }

    /**
     * A list to pick from (ComposableSwitch 12): each item as a button that hands it to onSelect,
     * the selected ones marked with a leading check.
     */
    public static void selectionList(java.util.List items, java.util.List selected, MinifiedFunction1 onSelect, MinifiedModifier modifier, Composer composer, int changed) {
        for (Object item : items) {
            // contains compares with equals, so an equal item counts as selected; a selected "Red"
            // is labelled "✓ Red".
            String label = (selected.contains(item) ? "\u2713 " : "") + item;
            // Each lambda captures its own item, so pressing a button passes that item to
            // onSelect.j.
            ListRows.button(label, (ClickAction) () -> onSelect.j(item), composer);
        }
    }

    /**
     * The lazy column a list screen's body builds (SwitchContent): a "list" node whose content runs
     * in order. Nothing is measured, so padding, arrangement, alignment and scroll state place
     * nothing.
     */
    public static void lazyColumn(Transform state, ComposeModifier modifier, Modifier contentPadding, Source source, int index, float spacing,
            VerticalAlignment arrangement, TextStyleHolder textStyle, boolean pressed, Object flingBehavior, Object overscroll,
            Alignment alignment, Object rotary, ComposableLambdaImpl content, Composer composer, int changed, int changed1, int changed2) {
        // The node is started before content runs, so what content emits falls inside it until
        // end(true) closes it.
        UiNode node = composer.startNode("list");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        content.invoke(null, composer, 0);
        composer.end(true);
    }

    /**
     * One lazy item that can be pinned (LazyLayoutPinnableItem): runs its content. Every item is
     * composed in the stand-in, so pinning keeps nothing more.
     */
    public static void itemContent(Object key, int index, Object pinnedItems, ComposableLambdaImpl content, Composer composer, int changed) {
        // key, index and pinnedItems are not used.
        content.invoke(composer, 0);
    }

    /** Shows each item of the list as a line of text. */
    public static void renderList(java.util.List items, ComposeModifier modifier, Composer composer, int changed) {
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null".
            ListRows.text(String.valueOf(item), composer);
        }
    }

    /** The stream read as big-endian values (a DataInputStream; one already is passed back as it is). */
    public static java.io.DataInputStream toDataStream(java.io.InputStream input) {
        // Returning an existing DataInputStream as it is avoids wrapping it a second time.
        return input instanceof java.io.DataInputStream ? (java.io.DataInputStream) input : new java.io.DataInputStream(input);
    }

    /** The menu's review item icon (Icons.Filled.Gavel), built on first use by DrawerMenuContent. */
    public static ThemeMetrics gavelIcon;

    /**
     * The suspend read that RetryContinuation2 re-enters. Its body did not survive; the frame is
     * only re-entered when resumed, and then the call ends with the value it was resumed with.
     */
    public static Object read(Object first, Object second, long third, Object fourth, kotlin.coroutines.Continuation continuation) {
        return ((RetryContinuation2) continuation).result;
    }

    /** Whether a layout node is in a lookahead scope (LayoutNode.hasLookahead... lookaheadRoot set). */
    public static boolean hasLookahead(LazyLayoutController node) {
        // True exactly when lookaheadRoot is set.
        return node.lookaheadRoot != null;
    }
}
