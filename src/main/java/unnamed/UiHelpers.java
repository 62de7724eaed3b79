/*
 * Mostly forwards to composable helpers, each of which takes the current Composer. Two pieces of
 * logic are its own: a star icon built once and cached in starFilled, and byte counts turned into
 * text. No other state is kept.
 */
package unnamed;

import java.util.Arrays;

/** Small helpers of the screens: the pill shape of badges, and file sizes as text. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The filled star, built on first use. */
    public static VectorIcon starFilled;

    /** Icons.Filled.Star (24x24), built once and kept in starFilled. */
    public static VectorIcon starFilledIcon() {
        if (starFilled != null) {
            return starFilled;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // The path traces the star's ten corners starting from (12, 17.27), mixing absolute and
        // relative moves. For example, from (18.18, 21) the relative step (-1.64, -7.03) lands at
        // (16.54, 13.97).
        PathCommands path = PathHelpers.startAt(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        // Stores the cache and returns it in one step; later calls return at the null check above.
        return starFilled = builder.build();
    }

    /**
     * rememberSaveable(keys, saver, init): the value init makes, remembered until a key changes.
     * The stand-in saves no instance state, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] keys, SaverHandle saver, Callback0 init, Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object key : keys) {
            // The |= keeps the loop from stopping early, so composer.changed sees every key even
            // after one has already changed.
            keysChanged |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        // An empty slot or any changed key runs init again. Otherwise the stored value comes back
        // and init is not called.
        if (keysChanged || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Material Icon under the name the feedback screens call it: see AddressMatcher.icon. */
    public static void showIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        AddressMatcher.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A single action offered as a Retry button. */
    public static void renderClickAction(ClickAction action, Composer composer, int changed) {
        ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.retry, composer), action, composer);
    }

    /** The badge's pill shape (RoundedCornerShape(50%)). */
    public static final Shape RoundedShape = DpConverter.instance;

    /**
     * A size in bytes as text, or fallback when the size is unknown (null or negative): under
     * 1024 in bytes, under 1048576 in whole KB, else in MB to two decimals ("1.50 MB").
     */
    public static String formatSizeOrDefault(Long size, String fallback) {
        if (size == null || size < 0L) {
            return fallback;
        }
        // Integer division truncates the KB figure: 1536 gives "1 KB", while 2621440 gives "2.50
        // MB". String.format uses the default locale, so the decimal separator follows it.
        long bytes = size;
        return bytes < 1024L ? bytes + " B"
                : bytes < 1048576L ? bytes / 1024 + " KB"
                : String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }
}
