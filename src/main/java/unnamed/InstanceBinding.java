package unnamed;

import kotlin.reflect.KClass;

/**
 * One definition of the container: the type it provides, the lambda that builds it from a scope
 * and parameters, and its kind (1 one shared instance, 2 a new instance per request).
 */
public class InstanceBinding {
    public final Object primaryType;
    public final SuspendFunction2 definition;
    public final int kind;

    public InstanceBinding(Object primaryType, SuspendFunction2 definition, int kind) {
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    public static String typeName(Object type) {
        return type instanceof KClass ? ((KClass) type).getQualifiedName() : String.valueOf(type);
    }

    @Override
    public String toString() {
        return "[" + (kind == 1 ? "Singleton" : "Factory") + ":'" + typeName(primaryType) + "']";
    }
}
