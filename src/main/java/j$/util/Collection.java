/*
 * Implementers supply spliterator_2, stream_2 and parallelStream_2 in addition to
 * java.util.Collection's own methods.
 */
package j$.util;

import j$.util.stream.Stream;

/** The desugar library's Collection: the stream methods under the names it gives them. */
public interface Collection<E> extends java.util.Collection<E> {
    Spliterator<E> spliterator_2();

    Stream<E> stream_2();

    Stream<E> parallelStream_2();
}
