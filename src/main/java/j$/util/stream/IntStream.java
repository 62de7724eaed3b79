package j$.util.stream;

/** The desugar library's IntStream: java.util.stream.IntStream under the desugared name. */
public interface IntStream extends java.util.stream.IntStream {
}
