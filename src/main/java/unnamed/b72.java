package unnamed;

/** A static composition local whose default is null. */
public final class b72 {
    public static final gj4 a = new gj4(new LazyDependencyProvider(21));
}
