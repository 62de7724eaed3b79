/*
 * Builds named icons, packed colours and view-model creation extras for the screens.
 */
package unnamed;

/** Compose helpers under the name the screens give them. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A named 24 dp icon; the stand-in draws no icons, so it holds no paths. */
    static VectorIcon namedIcon(String name) {
        // The builder gets only the name and fixed sizes, and build() returns an icon with no
        // paths.
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The icons of a submission's version and SDK rows. */
    public static VectorIcon versionIcon() {
        return namedIcon("Filled.Info");
    }

    public static VectorIcon sdkIcon() {
        return namedIcon("Filled.Android");
    }

    /** Color(argb): a colour from its 32-bit ARGB value, packed as a colour long. */
    public static long colorOf(long argb) {
        // The 32-bit ARGB value moves into the upper half of the long, and any bits above 32 are
        // dropped. For example, 0xFF0000FF gives 0xFF0000FF00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The default CreationExtras of a view model store owner. */
    public static CreationExtras defaultExtras(StoreOwnerHandle owner) {
        // The owner is cast to ViewModelStoreOwner, so any other owner throws ClassCastException.
        return AppIconsKt.creationExtrasOf((ViewModelStoreOwner) owner);
    }
}
