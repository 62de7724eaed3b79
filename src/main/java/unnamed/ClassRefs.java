/*
 * Maps a Java Class to its Kotlin KClass through the standard library's getKotlinClass extension.
 */
package unnamed;

/** Class references: the Kotlin class of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
