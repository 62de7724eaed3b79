/*
 * Holds the single root qualifier object, created once when the class loads.
 */
package unnamed;

/** The container's scope names (Koin's ScopeRegistry): the root scope is "_root_". */
public final class Scopes {
    public static final Qualifier rootQualifier = new StringQualifier("_root_");

    private Scopes() {
    }
}
