/*
 * C builds a new Filled.FavoriteBorder vector on every call, with nothing added between the
 * builder and build.
 */
package unnamed;

/** Icons under a minified name: C is Icons.Filled.FavoriteBorder (the empty favourites list). */
public final class FavoriteBorderKt {
    private FavoriteBorderKt() {
    }

    /** The stand-in draws no paths. */
    public static MinifiedImageVector C() {
        return new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
