/*
 * Value holder pairing a KClass with its Java reflection Type and an optional KType, compared
 * field by field in equals and combined in hashCode. hashCode dereferences type and reifiedType,
 * so those two must be non-null, while a null kotlinType contributes 0. toString lists all three
 * fields.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final KClass type;
    public final Type reifiedType;
    public final KType kotlinType;

    public TypeInfo(KClass type, Type reifiedType, KType kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        if (!AddressMatcher.areEqual(this.type, typeInfo.type)) {
            return false;
        }
        if (!AddressMatcher.areEqual(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        return AddressMatcher.areEqual(this.kotlinType, typeInfo.kotlinType);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.type.hashCode() * 31) + this.reifiedType.hashCode()) * 31;
        KType kotlinType = this.kotlinType;
        return hash + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
