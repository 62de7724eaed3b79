/*
 * Holds a grid's layout. The nested Layout carries only the Compose State through which the
 * current item source is read, so the source can change while the host and layout fields stay
 * fixed.
 */
package unnamed;

/** A lazy grid's host: its layout, whose itemSource state holds the MeasuredItemSource. */
public class GridScrollHost {
    public final Layout layout;

    public GridScrollHost(Layout layout) {
        this.layout = layout;
    }

    public static class Layout {
        public final androidx.compose.runtime.State itemSource;

        public Layout(androidx.compose.runtime.State itemSource) {
            this.itemSource = itemSource;
        }
    }
}
