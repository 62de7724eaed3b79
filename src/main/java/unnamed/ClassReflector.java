/*
 * Offers several static names for one lookup, and all of them end in classOf, which asks Kotlin's
 * Reflection for the KClass of a Java class. INSTANCE and a are the same singleton object. The
 * private constructor keeps any other instance from being made.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class reflection (kotlin.jvm.internal.Reflection) under the names the callers use.
 */
public final class ClassReflector {
    public static final ClassReflector INSTANCE = new ClassReflector();
    public static final ClassReflector a = INSTANCE;

    private ClassReflector() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return classOf(type);
    }

    public static KClass getKClass(Class type) {
        return classOf(type);
    }

    public static KClass forClass(Class type) {
        return classOf(type);
    }

    public static KClass classKey(Class type) {
        return classOf(type);
    }
}
