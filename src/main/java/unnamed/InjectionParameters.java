/*
 * Positional values passed to a definition, read either by index through getParam or by type
 * through find.
 */
package unnamed;

import java.util.List;

/**
 * Values handed to a definition at resolution time, read by position.
 */
public abstract class InjectionParameters {
    public final List values;

    protected InjectionParameters(List values) {
        this.values = values;
    }

    public final Object getParam(int i, Object type) {
        // Example: with two values, index 2 throws IllegalStateException listing the values and
        // the type's name.
        if (i < values.size()) {
            return values.get(i);
        }
        throw new IllegalStateException("Can't get injected parameter #" + i + " from " + values + " for type '" + InstanceBinding.typeName(type) + "'");
    }

    /** The first value that is an instance of type (a KClass or Class), or null (getOrNull). */
    public final Object find(Object type) {
        Class javaClass = type instanceof Class ? (Class) type : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        // Values are checked in list order and the first match wins; null values never match,
        // because isInstance is false for null.
        for (Object value : values) {
            if (javaClass.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
