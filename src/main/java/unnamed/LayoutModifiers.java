/*
 * Collects static helpers for composing screens. Fixed composable lambdas build a user page's
 * sections and badges, and the section lambdas are all one ComposableContentSwitch class told
 * apart by an int kind, each under its own negative key. Several aliases forward to
 * ModifierCompanion.materialize. Thin wrappers cover Kotlin rounding, coroutine scopes, animation,
 * text and vector icons. The icon getters build a new vector on every call, while cachedCancelIcon
 * and collectionsIcon are public fields that callers fill on first use.
 */
package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class LayoutModifiers {
    /** A private collection's badge: "private". */
    public static final ComposableLambdaImpl badgeContent = ListRows.textItem(-5301, com.dalretec.lingmarket.R.string.collection_private);
    // A user's page (ScreenContentLambda5 5): the profile's loading row and the stats header stay
    // written (the stats header's title is not among the resources; it shows as a separator). The
    // apps and collections sections are the first commit's ComposableContentSwitch 0-14: their
    // headers, loading rows, empty rows and spacers, the retry buttons' labels (apps 3, collections
    // 10, profile 13) and the apps' more button's label (5).
    public static final ComposableLambdaImpl profileLoading = ListRows.textItem(-5302, com.dalretec.lingmarket.R.string.waiting),
            statsHeader = ListRows.spacerItem(-5303), sectionSpacer = section(-5304, 14),
            itemsHeader = section(-5305, 1), itemsLoading = section(-5306, 2), itemsEmpty = section(-5307, 4),
            collectionsSpacer = section(-5308, 6), collectionsHeader = section(-5309, 8),
            collectionsLoading = section(-5310, 9), collectionsEmpty = section(-5311, 11),
            collectionsLoadingMore = section(-5312, 12),
            ICON_SIZE_LARGE = section(-1102, 3), actionIcon = section(-1104, 10), ICON_SIZE_SMALL = section(-1103, 13),
            ICON_BACKGROUND = section(-5313, 5);

    /**
     * Wraps a switch of the given kind in a ComposableLambdaImpl under key with false as its last
     * argument; section(-5309, 8), for example, builds collectionsHeader.
     */
    private static ComposableLambdaImpl section(int key, int kind) {
        return new ComposableLambdaImpl(key, new ComposableContentSwitch(kind), false);
    }

    // The label of ComposeContentLambda4 28's toggle button (ComposableSingletons): lost, nothing builds that case, so unwritten.
    public static final ComposableLambdaImpl toggleButtonContent = null;

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private LayoutModifiers() {
    }

    /** materialize under the name a loading container calls. */
    public static MinifiedModifier applyLayoutModifiers(Composer composer, ComposeModifier modifier) {
        // Adds nothing of its own: like resolve, materializeModifier, F, composed and apply, it
        // reaches ModifierCompanion.materialize with the same composer and modifier.
        return materialize(composer, modifier);
    }

    public static MinifiedModifier materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static MinifiedModifier attach(ComposeModifier modifier, ThreeArgFunction factory) {
        // Does not run factory here; it returns modifier.then with a new ComposableWrapper, so
        // each call makes a separate wrapper even for the same factory.
        return modifier.then(new ComposableWrapper(factory));
    }

    public static MinifiedModifier resolve(Composer composer, ComposeModifier modifier) {
        return materialize(composer, modifier);
    }

    public static MinifiedModifier materializeModifier(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static MinifiedModifier F(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static MinifiedModifier composed(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static MinifiedModifier apply(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** kotlin.math.roundToInt: the nearest int; NaN throws. */
    public static int roundToInt(float value) {
        // Kotlin's roundToInt rounds ties toward positive infinity, so 2.5f gives 3 and -2.5f
        // gives -2, and values past the int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Animatable(initial): a value an animation moves. */
    public static FloatAnimator createAnimator(float initial) {
        // Each call makes a new FloatAnimator that starts at initial, so callers share no
        // animation state.
        return new FloatAnimator(initial);
    }

    /** kotlin.math.roundToLong: the nearest long; NaN throws. */
    public static long J(double value) {
        // Ties round toward positive infinity, so 2.5 gives 3, and values past the long range
        // clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl iconContent = null, backgroundShape = null;

    /** A Refresh icon of size dp (ComposableSingletons): CardDefaults.buttonIcon, ListLoader.menuIcon. */
    static ComposableLambdaImpl refreshIcon(int key, float size) {
        // The content ignores its scope and changed arguments, casts c to Composer for
        // AddressMatcher.icon with the description Refresh, and returns Unit as a composable
        // lambda must.
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (scope, c, changed) -> {
            AddressMatcher.icon(null, "Refresh", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, size), 0L, (Composer) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Icons.Filled.Cancel, built on first use (SubmitButtonContent). */
    public static ThemeMetrics cachedCancelIcon;

    /** BasicText with an annotated string: the stand-in records its plain text. */
    public static void basicText(AnnotatedText text, Modifier modifier, TextStyle style, Callback onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed) {
        // Only text.plainText reaches ListRows.text; modifier, style, overflow, wrapping, line
        // limits and inline content are ignored, and onTextLayout is never called.
        ListRows.text(text.plainText, composer);
    }

    /** coroutineScope(block): runs the suspend block in a child scope and waits for its children. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        // Returns what coroutineScope returns: the block's result, or the suspension marker when
        // it suspends. A failure in the block or in a child cancels the scope and is rethrown.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** The menu's admin feedback item icon (Icons.Filled.AdminPanelSettings); the stand-in draws no paths. */
    public static ThemeMetrics getAdminFeedbackIcon() {
        // Builds a fresh 24 by 24 vector with no paths on every call; getBackIcon makes the same
        // call with its eighth argument true instead of false.
        return new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The menu's collections item icon (Icons.Filled.Collections), built on first use by DrawerMenuContent. */
    public static VectorIcon collectionsIcon;

    /** Cancels the scope's job with cause (kotlinx's CoroutineScope.cancel). */
    public static void cancel(CoroutineScopeHandle scope, java.util.concurrent.CancellationException cause) {
        // kotlinx throws IllegalStateException here when the scope's context holds no Job, because
        // there is nothing to cancel.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Modifier.graphicsLayer(spec): the stand-in has no layers (see androidx.compose.ui.graphics.a). */
    public static ComposeModifier withLayer(ComposeModifier modifier, TransformSpec spec) {
        return androidx.compose.ui.graphics.a.a(modifier, spec);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack; the stand-in draws no paths. */
    public static ThemeMetrics getBackIcon() {
        return new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
    }

    /** CoroutineScope(context): a scope over the given context (with a Job added when it has none). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        // Because a Job is added when the context lacks one, cancelling the returned scope cancels
        // every coroutine launched in it.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
