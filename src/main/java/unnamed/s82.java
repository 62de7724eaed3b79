/*
 * Creates one static composition local at class load; LazyDependencyProvider(22) supplies the
 * value read when no provider is in scope.
 */
package unnamed;

/** A static composition local whose default is true. */
public final class s82 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(new LazyDependencyProvider(22));
}
