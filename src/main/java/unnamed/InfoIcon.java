/*
 * D builds a fresh 24 by 24 vector named "Filled.Info" on every call, with no caching.
 */
package unnamed;

/** An icon under a minified name: a small untinted info mark (ComposableContent2's last case). */
public final class InfoIcon {
    private InfoIcon() {
    }

    /** The stand-in draws no paths. */
    public static MinifiedImageVector D() {
        return new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
