/*
 * Identifies a qualifier only by the type it wraps, because equals and hashCode both use just that
 * type, so two qualifiers for one type are interchangeable. getValue names the type through
 * InstanceBinding.typeName.
 */
package unnamed;

/** A qualifier given by a type (Koin's TypeQualifier): a scope opened for that type. */
public final class TypeQualifier implements Qualifier {
    public final Object type;

    public TypeQualifier(Object type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return InstanceBinding.typeName(type);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TypeQualifier && type.equals(((TypeQualifier) other).type));
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
