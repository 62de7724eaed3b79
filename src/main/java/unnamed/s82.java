package unnamed;

/** A static composition local whose default is true. */
public final class s82 {
    public static final gj4 a = new gj4(new LazyDependencyProvider(22));
}
