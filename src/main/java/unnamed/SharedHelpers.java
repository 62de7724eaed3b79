package unnamed;

/** koin-compose's koinInject() as the files call it, in two parts. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Opens koinInject's two groups (the caller ends both) and gives the current scope. */
    public static ProviderKey currentScope(Composer composer, int outerKey, Composer inner, int innerKey) {
        composer.startReplaceGroup(outerKey);
        ProviderKey scope = ScopeKeys.currentKey(composer);
        inner.startReplaceGroup(innerKey);
        return scope;
    }

    /** The instance of type in scope, remembered in the composer's slot that the caller read. */
    public static Object resolve(Class type, ProviderKey scope, Object qualifier, Composer composer) {
        Object instance = ((InjectionScope) scope).get(ClassReflector.classOf(type), qualifier);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /** A StringBuilder that starts with the three parts, for messages built piece by piece. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
