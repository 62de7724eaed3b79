/*
 * A single shared content lambda for the toolbar button, made once from ListRows.spacerItem when
 * the class loads.
 */
package unnamed;

/** A toolbar button's content, the plugins icon: its glyph is lost, so it is an empty node. */
public final class BarContents {
    public static final ComposableLambdaImpl iconContent = ListRows.spacerItem(-9501);

    private BarContents() {
    }
}
