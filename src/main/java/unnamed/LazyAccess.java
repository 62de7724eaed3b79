package unnamed;

/** Kotlin's Lazy under the name the Java files use. */
public interface LazyAccess extends kotlin.Lazy {
}
