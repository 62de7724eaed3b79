/*
 * Wraps a KType so that two separately obtained but matching types find the same map entry. equals
 * and hashCode read the same three parts, so equal wrappers hash alike. Any other object,
 * including an unwrapped KType, is unequal.
 */
package unnamed;

import kotlin.reflect.KType;

/** A KType as a map key: equal when classifier, arguments and nullability are (kotlinx's KTypeWrapper). */
public final class TypeKeyWrapper {
    public final KType type;

    public TypeKeyWrapper(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKeyWrapper)) {
            return false;
        }
        KType that = ((TypeKeyWrapper) other).type;
        return java.util.Objects.equals(type.getClassifier(), that.getClassifier())
                && type.getArguments().equals(that.getArguments())
                && type.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type.getClassifier(), type.getArguments(), type.isMarkedNullable());
    }
}
