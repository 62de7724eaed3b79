package j$.util;

/** The desugar library's Spliterator: java.util.Spliterator under the desugared name. */
public interface Spliterator<T> extends java.util.Spliterator<T> {
}
