/*
 * The defaults b and c forward straight to saveContent and discard with the same arguments, so an
 * implementation writes only those two methods and callers may use either name.
 */
package unnamed;

/**
 * SaveableStateHolder under its minified name: saveContent (SaveableStateProvider) composes content
 * with the state saved under key, discard (removeState) drops that state. The minified files call
 * them b and c.
 */
public interface SaveableStateHolder {
    void saveContent(Object key, ComposableLambdaImpl content, Composer composer, int changed);

    void discard(Object key);

    default void b(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        saveContent(key, content, composer, changed);
    }

    default void c(Object key) {
        discard(key);
    }
}
