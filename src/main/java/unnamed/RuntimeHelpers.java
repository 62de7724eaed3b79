/*
 * Two static helpers: one passes a function-type check to Kotlin's TypeIntrinsics with its
 * arguments reordered, the other reads a composition local from a map of provided values.
 */
package unnamed;

import java.util.Map;

/** Kotlin's TypeIntrinsics check before a cast to a function type, and a composition-local read from a locals map. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The value provided for key in locals, else the local's default. */
    public static Object lookup(Object locals, CompositionLocal key) {
        // containsKey rather than a null test on get, so a key provided with null yields null, not
        // the default; locals that are not a Map, null included, give the default.
        if (locals instanceof Map && ((Map) locals).containsKey(key)) {
            return ((Map) locals).get(key);
        }
        return key.defaultValue();
    }
}
