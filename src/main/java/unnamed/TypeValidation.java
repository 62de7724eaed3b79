/*
 * Throws before any lookup when a type argument is a star, which KTypeProjection marks with a null
 * type: List<*> fails and List<String> passes. Only direct arguments are checked, so Map<String,
 * List<*>> passes.
 */
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Checks before a serializer is looked up for a type (kotlinx's typeOrThrow): star projections are not allowed. */
public final class TypeValidation {
    private TypeValidation() {
    }

    public static void validate(KType type, boolean allowStars) {
        if (allowStars) {
            return;
        }
        for (KTypeProjection argument : type.getArguments()) {
            if (argument.getType() == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type);
            }
        }
    }
}
