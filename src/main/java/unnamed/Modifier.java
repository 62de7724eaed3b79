package unnamed;

/**
 * Left and right padding depend on the layout direction; top and bottom do not.
 */
public interface Modifier {
    float calculateBottomPadding();

    float calculateLeftPadding(Context2 layoutDirection);

    float calculateRightPadding(Context2 layoutDirection);

    float calculateTopPadding();
}
