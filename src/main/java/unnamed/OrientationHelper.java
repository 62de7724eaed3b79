/*
 * Returns pixel values along the list's main axis; decorated edges count item decorations and
 * margins, and the total space excludes padding.
 */
package unnamed;

import android.view.View;

/** A list's main-axis geometry (RecyclerView's OrientationHelper): child edges and the usable space. */
public interface OrientationHelper {
    int getDecoratedStart(View view);

    int getDecoratedEnd(View view);

    int getStartAfterPadding();

    int getTotalSpace();
}
