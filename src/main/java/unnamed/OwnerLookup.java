package unnamed;

/** The dependency scope of the composition (Koin's currentKoinScope), under the name TransitionComposable calls. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static ModelStoreOwner current(Composer composer) {
        return ScopeKeys.currentKey(composer);
    }
}
