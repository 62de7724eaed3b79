package j$.util.stream;

/** The desugar library's Stream: java.util.stream.Stream under the desugared name. */
public interface Stream<T> extends java.util.stream.Stream<T> {
}
