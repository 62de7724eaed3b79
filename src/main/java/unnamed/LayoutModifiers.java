package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class LayoutModifiers {
    /** A private collection's badge: "private". */
    public static final ComposableLambdaImpl badgeContent = ListRows.textItem(-5301, com.dalretec.lingmarket.R.string.collection_private);
    // A user's page (ScreenContentLambda5 5): its loading rows, section headers, spacers and empty
    // rows. The stats header's title is not among the resources; it shows as a separator.
    public static final ComposableLambdaImpl profileLoading = ListRows.textItem(-5302, com.dalretec.lingmarket.R.string.waiting),
            statsHeader = ListRows.spacerItem(-5303), sectionSpacer = ListRows.spacerItem(-5304),
            itemsHeader = ListRows.textItem(-5305, com.dalretec.lingmarket.R.string.all_apps),
            itemsLoading = ListRows.textItem(-5306, com.dalretec.lingmarket.R.string.waiting),
            itemsEmpty = ListRows.textItem(-5307, com.dalretec.lingmarket.R.string.no_apps),
            collectionsSpacer = ListRows.spacerItem(-5308),
            collectionsHeader = ListRows.textItem(-5309, com.dalretec.lingmarket.R.string.collections),
            collectionsLoading = ListRows.textItem(-5310, com.dalretec.lingmarket.R.string.waiting),
            collectionsEmpty = ListRows.textItem(-5311, com.dalretec.lingmarket.R.string.no_collections),
            collectionsLoadingMore = ListRows.textItem(-5312, com.dalretec.lingmarket.R.string.waiting);
    // The label of ComposeContentLambda4 28's toggle button (ComposableSingletons): lost, nothing builds that case, so unwritten.
    public static final ComposableLambdaImpl toggleButtonContent = null;
    /** The label of the button under a user's first apps that opens all of them (IconButtonContent 2): "All". */
    public static final ComposableLambdaImpl ICON_BACKGROUND = ListRows.textItem(-5313, com.dalretec.lingmarket.R.string.all);

    private LayoutModifiers() {
    }

    /** materialize under the name a loading container calls. */
    public static ay2 applyLayoutModifiers(Composer composer, ComposeModifier modifier) {
        return materialize(composer, modifier);
    }

    public static ay2 materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static ay2 attach(ComposeModifier modifier, ThreeArgFunction factory) {
        return modifier.then(new ComposableWrapper(factory));
    }

    public static ay2 resolve(Composer composer, ComposeModifier modifier) {
        return materialize(composer, modifier);
    }

    public static ay2 materializeModifier(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static ay2 F(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static ay2 composed(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static ay2 apply(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** kotlin.math.roundToInt: the nearest int; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Animatable(initial): a value an animation moves. */
    public static FloatAnimator createAnimator(float initial) {
        return new FloatAnimator(initial);
    }

    /** kotlin.math.roundToLong: the nearest long; NaN throws. */
    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl iconContent = null, backgroundShape = null;

    /** The retry buttons' Refresh icons (ComposableSingletons), 24 and 18 dp: see ActionIconContent. */
    public static final ComposableLambdaImpl ICON_SIZE_LARGE = refreshIcon(-1102, 24f), ICON_SIZE_SMALL = refreshIcon(-1103, 18f);

    private static ComposableLambdaImpl refreshIcon(int key, float size) {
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
        ListRows.text(text.plainText, composer);
    }

    /** coroutineScope(block): runs the suspend block in a child scope and waits for its children. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** The menu's admin feedback item icon (Icons.Filled.AdminPanelSettings); the stand-in draws no paths. */
    public static ThemeMetrics getAdminFeedbackIcon() {
        return new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The menu's collections item icon (Icons.Filled.Collections), built on first use by DrawerMenuContent. */
    public static VectorIcon collectionsIcon;

    /** Cancels the scope's job with cause (kotlinx's CoroutineScope.cancel). */
    public static void cancel(CoroutineScopeHandle scope, java.util.concurrent.CancellationException cause) {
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
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
