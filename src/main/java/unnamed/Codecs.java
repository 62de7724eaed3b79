/*
 * Maps each text part to a DispatchingFunction whose kind selects the conversion. Several parts
 * share kind 10 and so convert alike, though each field holds its own instance. encode is the
 * entry point: it turns null into false and otherwise runs the codec with the saver scope.
 */
package unnamed;

/**
 * The savers of a text's parts (Compose's text Savers): each turns a value into its saved form
 * (DispatchingFunction kinds). Parts without a saver of their own here are kept as they are.
 */
public final class Codecs {
    private Codecs() {
    }

    /**
     * Same kind but separate objects, so comparing these fields by identity still tells them
     * apart.
     */
    public static final SuspendFunction2 PAIR_CODEC = new DispatchingFunction(10);
    public static final SuspendFunction2 CONTENT_CODEC = new DispatchingFunction(10);
    public static final SuspendFunction2 PARAGRAPH_CODEC = new DispatchingFunction(10);
    public static final SuspendFunction2 SPAN_CODEC = new DispatchingFunction(10);
    public static final SuspendFunction2 LINK_CODEC = new DispatchingFunction(16);
    public static final SuspendFunction2 TIME_SPAN_CODEC = new DispatchingFunction(21);
    public static final SuspendFunction2 VALUE_BITS_CODEC = new DispatchingFunction(22);
    public static final SuspendFunction2 LOCALE_CODEC = new DispatchingFunction(24);
    public static final SuspendFunction2 ITEM_CODEC = new DispatchingFunction(26);
    public static final SuspendFunction2 CLICKABLE_CODEC = new DispatchingFunction(27);
    public static final SuspendFunction2 VERBATIM_TTS_CODEC = new DispatchingFunction(28);
    public static final SuspendFunction2 URL_CODEC = new DispatchingFunction(29);
    /** A colour is saved as its packed value. */
    public static final SuspendFunction2 INSTANT_CODEC = (scope, value) -> ((Instant2) value).value;

    /** save(value, saver, scope): a null value is saved as false. */
    public static Object encode(Object value, SuspendFunction2 codec, Saver scope) {
        // The codec is never called for null, so no codec has to handle a missing value.
        return value == null ? Boolean.FALSE : codec.invoke(scope, value);
    }
}
