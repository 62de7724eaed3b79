/*
 * Collects small factories used across the screens. These include animation specs that fill unset
 * arguments from a defaults bit mask, remembered composable lambdas, and lookups on coroutine
 * context elements. The rest are an identity-hash formatter, a Bundle builder and card wrappers.
 * The static lambdas and the serializers module are built once at class load and shared. Every
 * method is stateless and either returns a new value or delegates to another helper.
 */
package unnamed;

/**
 * Static helpers that the screens call under this name. The composable-lambda ones are the
 * toolkit's rememberComposableLambda (see ComposableLambdaImpl.remember).
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** The uploads list's pull-to-refresh indicator (Card.render): ComposeLambdaSwitch 0, the Refresh icon for the pull fraction. */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-2018163903, new ComposeLambdaSwitch(0), false);

    /** The refresh button's icon (ComposableContent 2). */
    public static final ComposableLambdaImpl buttonIcon = LayoutModifiers.refreshIcon(-1105, 24f);

    /** The empty serializers module that the default Json format starts from. */
    public static final kotlinx.serialization.modules.SerializersModule defaultModule = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    /** tween(durationMillis, easing); defaults bit 4 set: the standard easing. */
    public static TweenConfig tweenSpec(int durationMillis, int defaults, EasingCurve easing) {
        // Bit 4 of defaults replaces the passed easing with MotionTokens.emphasizedEasing, and the
        // duration is always used as given. For example, defaults 4 with a duration of 300 gives a
        // 300 ms tween on emphasizedEasing, whatever easing was passed.
        return new TweenConfig(durationMillis, (defaults & 4) != 0 ? MotionTokens.emphasizedEasing : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 1, 2, 4: 1.0, 1500.0, no threshold. */
    public static ScaledKeyedSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // With defaults 3 and threshold t, the result is (1.0, 1500.0, t). With defaults 0, every
        // argument comes from the caller. Other bits have no effect.
        return new ScaledKeyedSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
            (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring(...) under the name a container's default spec calls. */
    public static ScaledKeyedSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Forwards all four arguments unchanged, so the defaults bits mean the same here as in
        // spring$default.
        return spring$default(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** A card with a title and its text (flags: the text's line limit, which the stand-in does not apply). */
    public static void titledCard(String title, String text, int flags, ComposeModifier modifier, Composer composer, int changed) {
        // Emits the title row before the text row.
        ListRows.text(title, composer);
        ListRows.text(text, composer);
    }

    /**
     * This method and the next three are aliases. Each passes key, block and composer straight to
     * ComposableLambdaImpl.remember and returns its result, so any of them can replace another.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberContent(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** CoroutineContext.Element's get: the element itself under its own key, else null. */
    public static KeyedEntry get(KeyedEntry element, kotlin.coroutines.CoroutineContext.Key key) {
        // Keys are compared with equals. An element whose key is K returns itself for get(K) and
        // null for any other key.
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element's minusKey: nothing left under its own key, else the element. */
    public static StateHolder2 minusKey(KeyedEntry element, kotlin.coroutines.CoroutineContext.Key key) {
        // This is the inverse of get: removing the element's own key leaves EmptyContext.INSTANCE,
        // and removing any other key returns the element unchanged.
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** Element.get for any coroutine context element: the element itself under its own key, else null. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Follows the same rule as get above, for any CoroutineContext.Element instead of a
        // KeyedEntry.
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey for any coroutine context element: nothing left under its own key, else the element. */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Removing the element's own key leaves the standard EmptyCoroutineContext; any other key
        // leaves the element as it is.
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** hexAddress: the object's identity hash in hex, as toString shows it. */
    public static String identityHash(Object obj) {
        // identityHashCode ignores any overridden hashCode, so objects that are equal can still
        // print differently. An identity hash of 255 prints as "ff", with no padding or prefix.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /** A Bundle of the pairs (androidx's bundleOf): each value put by its type. */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        // The bundle is sized to the number of pairs. A later pair with a repeated key overwrites
        // the earlier one.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            // Keys must be Strings; any other key throws ClassCastException.
            String key = (String) pair.key;
            Object value = pair.value;
            if (value == null) {
                // A null value is stored as a null String, so the key is still present in the
                // bundle.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // A value that is neither Parcelable nor Serializable throws, and the message
                // names its class and the key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /**
     * A clickable card (modifier, ..., enabled, onClick, colors, border, content): the stand-in shows
     * it as a button node holding the content, enabled as given.
     */
    public static void card(Object modifier, boolean flag, float width, float height, long containerColor, long contentColor, boolean enabled,
            ClickAction onClick, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        // Passes onClick, modifier, enabled, colors, border and content to IconButton.create, with
        // a null sixth argument. Defaults is fixed at 0, whatever defaults this call received.
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, 0);
    }
}
