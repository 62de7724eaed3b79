package unnamed;

/** Compose helpers under the name the screens give them. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Color(argb): a colour from its 32-bit ARGB value, packed as a colour long. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The default CreationExtras of a view model store owner. */
    public static CreationExtras defaultExtras(StoreOwnerHandle owner) {
        return AppIconsKt.creationExtrasOf((ViewModelStoreOwner) owner);
    }
}
