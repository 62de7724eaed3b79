package unnamed;

/**
 * Left and right padding depend on the layout direction; top and bottom do not.
 */
public interface Modifier extends ComposeModifier {
    float calculateBottomPadding();

    float calculateLeftPadding(Context2 layoutDirection);

    float calculateRightPadding(Context2 layoutDirection);

    float calculateTopPadding();
}
