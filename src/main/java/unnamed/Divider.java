package unnamed;

/**
 * Under this name the code calls the indeterminate circular progress indicator (modifier,
 * enabled, colors, strokeWidth, gapSize, composer, flags, defaults) by several method names, and
 * a few small text composables. The indicator shows as a "progress" node.
 */
public final class Divider {
    private Divider() {
    }

    static void indicator(Object modifier, Composer composer) {
        UiNode node = composer.startNode("progress");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }

    public static void divider(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void show(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void horizontal(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void HorizontalDivider(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void DividerLine(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void c(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    public static void drawDivider(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        indicator(modifier, composer);
    }

    /** A box (modifier, style, content): see ContentContainers. */
    public static void divider(ComposeModifier modifier, Object style, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    /** A label and its value, one text each. */
    public static void labeledValue(String label, String value, Composer composer, int changed) {
        AddressMatcher.Label(null, label, null, 0L, composer, 0, 0);
        AddressMatcher.Label(null, value, null, 0L, composer, 0, 0);
    }

    public static void titledText(String title, String text, Composer composer, int changed) {
        labeledValue(title, text, composer, changed);
    }
}
