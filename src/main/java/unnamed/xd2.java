package unnamed;

/** currentKoinScope() under a minified name (see ScopeKeys). */
public final class xd2 {
    private xd2() {
    }

    public static ProviderKey a(Composer composer) {
        return ScopeKeys.currentKey(composer);
    }
}
