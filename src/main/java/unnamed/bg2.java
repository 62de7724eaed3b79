package unnamed;

/** koin-compose's koinInject() in two parts under a minified name (see SharedHelpers): p opens, t resolves. */
public final class bg2 {
    private bg2() {
    }

    public static ProviderKey p(Composer composer, int outerKey, Composer inner, int innerKey) {
        return SharedHelpers.currentScope(composer, outerKey, inner, innerKey);
    }

    public static Object t(Class type, c44 scope, Object qualifier, Composer composer) {
        return SharedHelpers.resolve(type, (ProviderKey) scope, qualifier, composer);
    }

    /** LazyListScope.item with its defaults: one entry. */
    public static void l(ij2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
