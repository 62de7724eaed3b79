/*
 * Gathers static helpers that many call sites share under different names. The equality aliases
 * all end in areEqual and the icon aliases all end in icon, so a change to either reaches every
 * alias. Besides these, it builds a history row card, looks up the frame clock, converts ints to
 * and from little-endian bytes, walks parameter entries and looks up serializers.
 */
package unnamed;

/**
 * Null-safe equality and comparison, the Kotlin intrinsics that generated equals methods call
 * under several names.
 */
public final class AddressMatcher {
    /**
     * A history entry's row: a full-width card that runs onClick, around MarketUiLambda 6 (the
     * app's icon, name and developer, and the delete button that runs onDelete).
     */
    public static void a(com.dalretec.lingmarket.data.api.HistoryItemDto item, RealImageLoader icons, AppRepository repository, ClickAction onClick, ClickAction onDelete, ComposeModifier modifier, Composer composer, int changed) {
        // A null modifier falls back to the empty modifier companion before the width is set;
        // onClick goes to the card, onDelete only into its content.
        Cards.card(androidx.compose.foundation.layout.d.d(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), onClick, true, null, 0L, null, null, null,
                new ComposableLambdaImpl(-9721, new MarketUiLambda(onDelete, item, icons, repository, 6), true), composer, 0, 0, 0);
    }

    /** The drawer's leaderboards icon, built on first use. */
    public static VectorIcon leaderboardsIcon;

    /** The context's frame clock (monotonicFrameClock); withFrameNanos runs on it. */
    public static androidx.compose.runtime.MonotonicFrameClock of(kotlin.coroutines.CoroutineContext context) {
        Object clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        // A context without a frame clock fails here rather than returning null, so callers need a
        // context that carries one.
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return (androidx.compose.runtime.MonotonicFrameClock) clock;
    }

    public static boolean areEqual(Object a, Object b) {
        // null equals only null; otherwise a's own equals decides, so areEqual("x", null) is false
        // and areEqual(null, null) is true.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Same as areEqual, as are the other two-object boolean helpers below.
     */
    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /**
     * Integer.compare avoids the overflow of a - b: compare(Integer.MIN_VALUE, 1) is negative,
     * while the subtraction wraps to a positive value.
     */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Material Icon: emits an image node carrying its content description.
     * Arguments: image, contentDescription, modifier, tint, composer, flags.
     */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The node opened here is closed by end(true) after its modifier and description are set;
        // both calls must stay paired.
        UiNode node = composer.startNode("image");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.description = contentDescription;
        composer.end(true);
    }

    /**
     * Forwards every argument to icon unchanged, as do the other icon aliases below.
     */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void f(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Field(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static boolean equalValues(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isSameKey(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Whether a remembered value is the boxed int given. */
    public static boolean matchesInt(Object remembered, int value) {
        // value is boxed to an Integer, so a remembered Long 5L does not match 5 while an Integer
        // 5 does.
        return areEqual(remembered, value);
    }

    public static boolean matchesKey(Object remembered, int value) {
        return areEqual(remembered, value);
    }

    /** Whether a composite key hash equals the int one remembered with it. */
    public static boolean hashMatches(long hash, int value) {
        // value is widened to long, so a hash outside the int range never matches.
        return hash == value;
    }

    /** A list header's or chip's label (scope, text, modifier, colour): a text node. */
    public static void Label(Object scope, String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        // Only text, modifier and colour reach the text node; every later argument is zero, null
        // or false.
        Text.show(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Writes value as four bytes, least significant first, at out[offset]. */
    public static void writeInt(byte[] out, int value, int offset) {
        // 0x12345678 is stored as 78 56 34 12, the reverse of Address.putInt's order.
        out[offset] = (byte) value;
        out[offset + 1] = (byte) (value >>> 8);
        out[offset + 2] = (byte) (value >>> 16);
        out[offset + 3] = (byte) (value >>> 24);
    }

    /** Reads the four bytes at in[offset], least significant first, as an int. */
    public static int readInt(int offset, byte[] in) {
        // Masking with 0xff keeps a byte such as 0x80 from sign-extending into the high bits. Here
        // offset comes before the array, unlike in writeInt.
        return (in[offset] & 0xff) | (in[offset + 1] & 0xff) << 8 | (in[offset + 2] & 0xff) << 16 | (in[offset + 3] & 0xff) << 24;
    }

    /** CircularProgressIndicator(modifier, ..., strokeWidth) under this name. */
    public static void showProgress(Object modifier, Object colors, Object trackColor, long strokeWidth, Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, true, colors, 0f, 0f, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) under the name ToggleIconContent calls. */
    public static void showIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The suspend call that SuspendStateMachine re-enters. Its body did not survive; the frame is
     * only re-entered when resumed, and then the call ends with the value it was resumed with.
     */
    public static Object awaitCall(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        // Casts continuation to SuspendStateMachine and returns the result it holds, so any other
        // continuation type throws ClassCastException.
        return ((SuspendStateMachine) continuation).result;
    }

    /** Parameters' forEach (StringValues.forEach's default): body gets each name and its values. */
    public static void forEach(ParameterValues values, SuspendFunction2 body) {
        // Entries arrive in the order entries() gives them; each value is passed as stored, not
        // split into single values.
        for (Object e : values.entries()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** The serializer of type in module (kotlinx's serializer(KType)); without failOnMissing a missing one gives null. */
    public static kotlinx.serialization.KSerializer serializerForType(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
        // With failOnMissing, kotlinx's serializer throws SerializationException when none is
        // found; otherwise serializerOrNull returns null.
        return failOnMissing ? kotlinx.serialization.SerializersKt.serializer(module, type) : kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }
}
