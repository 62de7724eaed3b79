/*
 * The node argument is never read, so the result depends only on the local's defaultValue.
 */
package unnamed;

/** currentValueOf(local) read from a modifier node: nodes see no provided values here, so the local's default. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
