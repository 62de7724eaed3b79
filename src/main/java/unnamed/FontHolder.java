/*
 * Four side paddings in dp; left and right depend on the layout direction, while top and bottom do
 * not.
 */
package unnamed;

/** Padding on each side in dp (PaddingValues), under this name. */
public interface FontHolder {
    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();
}
