/*
 * Collects shared shape and content constants along with composables that forward to other
 * helpers. Most of these methods pass on only part of what they receive.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Coil's AsyncImage as the lists call it (an image node with its description), a background's plain shape, a menu button's content. */
public final class TypeResolver {
    /**
     * One instance is made at class load and shared by every caller.
     */
    public static final PlainShape backgroundShape = new PlainShape();
    /** RectangleShape as a graphics layer's outline (EdgeShape kind 2): the blur modifier's default shape. */
    public static final EdgeShape DEFAULT_SHAPE = new EdgeShape(2);
    /**
     * Built at class load from ListRows.textItem with the select string resource.
     */
    public static final ComposableLambdaImpl menuButtonContent = ListRows.textItem(-82, R.string.select);
    // The label of IconButtonContent's default button (ComposableSingletons): lost, nothing builds that kind, so unwritten.
    public static final ComposableLambdaImpl DEFAULT_LAMBDA = null;

    private TypeResolver() {
    }

    public static void asyncImage(String url, String description, IconLoader loader, Object modifier, Object contentScale,
            Composer composer, int changed, int changed1, int defaults) {
        // Only url, description and modifier reach AddressMatcher.icon, along with 0L and zero
        // flags; loader, contentScale and the three flag arguments are not passed on.
        AddressMatcher.icon(url, description, modifier, 0L, composer, 0, 0);
    }

    /** Containers of the primary and secondary content: see ContentContainers. */
    public static void PrimaryContent(ComposeModifier modifier, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /**
     * Has the same body as PrimaryContent, so both containers compose identically.
     */
    public static void SecondaryContent(ComposeModifier modifier, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /** Modifier.windowInsetsPadding: the stand-in lays nothing out, so the modifier stays as it is. */
    public static ComposeModifier windowInsetsPadding(ComposeModifier modifier, Object insets) {
        return modifier;
    }
}
