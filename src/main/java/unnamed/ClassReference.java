/*
 * Wraps a Java Class so that two wrappers are equal, hash alike and print alike exactly when their
 * classes match. jClass must be non-null for hashCode and toString.
 */
package unnamed;

public final class ClassReference implements JavaClassHolder {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    /**
     * Only another ClassReference can be equal; a bare Class never is.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && AddressMatcher.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
