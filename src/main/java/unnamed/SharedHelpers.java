/*
 * Splits koinInject into calls that Java composables can make. currentScope opens both replace
 * groups and reads the scope; the caller checks its remembered slot, and resolve fetches the
 * instance and remembers it; the caller then ends both groups. The remaining methods forward to
 * ComposerHelper and SharedUtils under the names the callers use.
 */
package unnamed;

/** koin-compose's koinInject() as the files call it, in two parts. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Opens koinInject's two groups (the caller ends both) and gives the current scope. */
    public static ProviderKey currentScope(Composer composer, int outerKey, Composer inner, int innerKey) {
        // Order matters here: the outer group opens before the scope is read and the inner group
        // opens after it, so the groups nest in the order the caller closes them.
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

    /** The layout node's compositeKeyHash, under the name a box's emission calls (see ComposerHelper). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** Appends the value and the closing character and gives the text (see SharedUtils). */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return SharedUtils.appendAndClose(sb, value, close);
    }
}
