/*
 * Gives every caller the same splitter, created on the first read of the lazy value.
 */
package unnamed;

/** The shared TextRunSplitter, made on first use. */
public final class TextRunHolder {
    public static final kotlin.Lazy<TextRunSplitter> splitter = kotlin.LazyKt.lazy(TextRunSplitter::new);

    private TextRunHolder() {
    }
}
