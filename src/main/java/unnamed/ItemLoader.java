package unnamed;

/**
 * A name the code gives several things: the base of an animation's start/stop controller
 * (AnimatableController), and a clickable surface (show). Members are added as callers need them.
 */
public abstract class ItemLoader {
    /** What a removed LockFreeListNode's next link holds (kotlinx's CLOSED symbol). */
    public static final NamedSymbol REMOVED = new NamedSymbol("CLOSED", 0);
    /** The keys of a text context menu's own items (TextContextMenuKeys): cut, copy, paste, select all. */
    public static final Object CUT_ICON = new NamedSymbol("Cut", 0), COPY_ICON = new NamedSymbol("Copy", 0),
            PASTE_ICON = new NamedSymbol("Paste", 0), SELECT_ALL_ICON = new NamedSymbol("SelectAll", 0);

    public abstract void start2();

    public abstract void stop2();

    /** A clickable surface: enabled, onClick, modifier, style, content (a (scope, composer, flags) lambda). */
    public static void show(boolean enabled, Object onClick, Object modifier, Object style, Object content, Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, null, null, null, content, composer, changed, 0);
    }

    /** CoroutineContext.plus: right's elements are added to left, each replacing any under its key. */
    public static StateHolder2 plus(StateHolder2 left, StateHolder2 right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return (StateHolder2) right.fold((SuspendFunction2) (acc, element) -> {
            KeyedEntry entry = (KeyedEntry) element;
            StateHolder2 rest = ((StateHolder2) acc).minusKey(entry.getKey());
            return rest == EmptyContext.INSTANCE ? entry : new CombinedContext(rest, entry);
        }, left);
    }

    /**
     * cachedIn(flow, scope): the paging flow is collected in scope from now on (while the scope
     * lives), and collectors read the latest paging data it gave.
     */
    public static SharedStateFlow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new SharedStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
    }

    public static StateHolder2 plusContext(StateHolder2 left, StateHolder2 right) {
        return plus(left, right);
    }

    /** CoroutineContext.plus for any two contexts. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** The string resource named after an error code (AUTH_EMAIL_INVALID: R.string.auth_email_invalid), or null when there is none. */
    public static Integer resolveResId(String code) {
        if (code == null) {
            return null;
        }
        try {
            return com.dalretec.lingmarket.R.string.class.getField(code.toLowerCase(java.util.Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The featured list's fixed items (DispatchLambda3 10, ComposeScreenLambda 11-13): its header
     * (featured), the retry label of a failed further page and the gap after its rows.
     */
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-471, new ComposeScreenLambda(11), false),
            retryLabel = new ComposableLambdaImpl(-473, new ComposeScreenLambda(12), false),
            footer = new ComposableLambdaImpl(-472, new ComposeScreenLambda(13), false);

    /**
     * The layer an effect draws its content through: a fresh one from the graphics context, sized
     * to the scope and at the spec's alpha; none when the scope has no size.
     */
    public static DrawLayer prepareLayer(DrawingScope scope, LayerSpec spec, float alpha, Rect bounds, long offset) {
        if (scope.getSize() == 0L) {
            return null;
        }
        DrawLayer layer = ((LayerFactory) LocalReader.currentValueOf(spec, Locals.layerFactory)).create();
        layer.size = scope.getSize();
        layer.setAlpha(alpha);
        return layer;
    }

    /** Draws a prepared layer: block runs on the scope moved by offset (packed floats: x high, y low). */
    public static void drawPreparedLayer(DrawingScope scope, long offset, long size, boolean usesElevation, Callback block) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        canvas.translate(x, y);
        try {
            block.invoke(scope);
        } finally {
            canvas.translate(-x, -y);
        }
    }

    /** A column (BoundInvoker 4): its content runs in the column's scope. onClick is the column's click. */
    public static void render(ClickAction onClick, UiModifier modifier, ColumnScope scope, ComposableLambdaImpl content, UiComposer composer, int changed) {
        UiNode node = composer.startNode("column");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.onClick = onClick;
        content.invoke(scope, composer, 0);
        composer.end(true);
    }

    /** Reads one ADB message from input (the protocol version and the largest payload are the connection's; the header carries the length). */
    public static AdbProtocol.Message readMessage(java.io.InputStream input, int protocolVersion, int maxData) throws java.io.IOException {
        return AdbProtocol.read(new java.io.DataInputStream(input));
    }

    /** The nullable form of a serializer (kotlinx's KSerializer.nullable). */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
