package unnamed;

/**
 * Null-safe equality and comparison, the Kotlin intrinsics that generated equals methods call
 * under several names.
 */
public final class AddressMatcher {
    /** The drawer's leaderboards icon, built on first use. */
    public static VectorIcon leaderboardsIcon;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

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

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Material Icon: emits an image node carrying its content description.
     * Arguments: image, contentDescription, modifier, tint, composer, flags.
     */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("image");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.description = contentDescription;
        composer.end(true);
    }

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
        return areEqual(remembered, value);
    }

    public static boolean matchesKey(Object remembered, int value) {
        return areEqual(remembered, value);
    }

    /** Whether a composite key hash equals the int one remembered with it. */
    public static boolean hashMatches(long hash, int value) {
        return hash == value;
    }
}
