package unnamed;

/** Kotlin's AbstractMutableCollection under the name the callers use: a subclass gives getSize, add and iterator. */
public abstract class AbstractMutableCollection extends kotlin.collections.AbstractMutableCollection {
}
