/*
 * Builds default collection methods on java.util spliterators and streams, then returns them
 * through as, which wraps the platform object in a dynamic proxy of the j$ interface. Every call
 * on that proxy is forwarded to the platform object by reflection.
 */
package j$.util;

import j$.util.stream.Stream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.stream.StreamSupport;

/** Collection's default methods as the desugar library calls them, done by java.util. */
public final class Collection$_CC {
    private Collection$_CC() {
    }

    // Built from iterator() and size(), not spliterator(), which may itself come here.
    public static Spliterator $default$spliterator(java.util.Collection collection) {
        return as(Spliterator.class, Spliterators.spliterator(collection, 0));
    }

    public static Stream $default$stream(java.util.Collection collection) {
        return as(Stream.class, StreamSupport.stream(Spliterators.spliterator(collection, 0), false));
    }

    public static Stream $default$parallelStream(java.util.Collection collection) {
        return as(Stream.class, StreamSupport.stream(Spliterators.spliterator(collection, 0), true));
    }

    public static Object[] $default$toArray(java.util.Collection collection, IntFunction generator) {
        // The generator is asked for a zero-length array, so the collection allocates the result
        // itself. For example, String[]::new leads to a new String array sized to the collection.
        return collection.toArray((Object[]) generator.apply(0));
    }

    /** The platform object under the desugared interface: each call goes to it. */
    public static <T> T as(Class<T> type, Object platform) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            try {
                return method.invoke(platform, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the method's own exception.
                throw e.getCause();
            }
        }));
    }
}
