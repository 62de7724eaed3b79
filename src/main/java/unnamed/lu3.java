package unnamed;

/** Reflection helpers under a minified name: a(Class) is the Kotlin class of a Java class. */
public final class lu3 {
    private lu3() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
