package unnamed;

/**
 * Null-safe equality and comparison, the Kotlin intrinsics that generated equals methods call
 * under several names.
 */
public final class AddressMatcher {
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
}
