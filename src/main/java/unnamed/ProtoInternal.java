/*
 * Static helpers only; the private constructor prevents instances.
 */
package unnamed;

import java.nio.charset.Charset;

/** Protocol buffer internals (Internal): the UTF-8 charset and a named null check. */
public final class ProtoInternal {
    private ProtoInternal() {
    }

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static <T> T checkNotNull(String name, T obj) {
        if (obj == null) {
            // The exception message is just the given name, so callers pass the name of the field
            // being checked.
            throw new NullPointerException(name);
        }
        return obj;
    }
}
