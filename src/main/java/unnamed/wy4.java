/*
 * Holds two shared composable header nodes and builds a filled warning icon vector on a 24 by 24
 * viewport.
 */
package unnamed;

/** Composable singletons and an icon under a minified name (ComposableContent2). */
public final class wy4 {
    private wy4() {
    }

    // Two list headers (ComposableContent2 16 and 22) whose titles are lost: an empty node each.
    public static final ComposableLambdaImpl u = ListRows.spacerItem(-8805), k = ListRows.spacerItem(-8806);

    /** A small warning mark in the error colour (ComposableContent2 27, 28); the stand-in draws no paths. */
    public static MinifiedImageVector G() {
        // Each call builds a new vector from a fresh builder, and nothing is cached between calls.
        return new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
