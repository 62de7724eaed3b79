/*
 * Static accessors that read the current colours and typography through AppTheme for the given
 * composer.
 */
package unnamed;

/** MaterialTheme under its minified name: A is the current colour scheme, H the current typography. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static WearColorScheme A(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MinifiedTypography H(Composer composer) {
        return AppTheme.typography(composer);
    }

    /** The settings row's icon (Icons.Filled.Settings); the stand-in draws no paths. */
    public static MinifiedImageVector E() {
        // A new vector is built on every call, unlike the send icon that MathUtils.defaultIcon
        // keeps after its first build.
        return new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
