package unnamed;

/** stringResource and Spacer under this name: see ResourcesKt. */
public final class ComposableBox extends ResourcesKt {
    private ComposableBox() {
    }

    /** Spacer(modifier): an empty layout node; the long is the color slot, unused by a spacer. */
    public static void Spacer(Object modifier, long color, Composer composer, int changed) {
        spacer(composer, modifier);
    }
}
