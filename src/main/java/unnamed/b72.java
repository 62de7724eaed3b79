/*
 * Creates one static composition local at class load; LazyDependencyProvider(21) supplies the
 * value read when no provider is in scope.
 */
package unnamed;

/** A static composition local whose default is null. */
public final class b72 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(new LazyDependencyProvider(21));
}
