/*
 * Converts a Java Class into the KClass used as a dependency key, through Kotlin's reflection
 * helper.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Type keys for the dependency container: the Kotlin class of a Java class.
 */
public final class TypeRefs {
    public static Object classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
