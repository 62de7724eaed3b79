/*
 * A read-only view of named parameters that can each have several values; entries is a raw Set, so
 * callers cast each element.
 */
package unnamed;

import java.util.Set;

/** A request's parameters (Ktor's Parameters): names, each with its list of values. */
public interface ParameterValues {
    /** Each name with its values, as Map.Entry of String and List of String. */
    Set entries();

    boolean isCaseInsensitive();

    /** Hands each name and its values to body. */
    void forEach(SuspendFunction2 body);

    boolean isEmpty();
}
