/*
 * Base for argument types that read and write one kind of value in a Bundle by key and parse
 * values from strings. Five shared PrimitiveArgType instances are built with codes 0 to 4, and
 * only code 4 is nullable.
 */
package unnamed;

import android.os.Bundle;

public abstract class ArgumentType {
    public static final PrimitiveArgType LONG_TYPE = new PrimitiveArgType(2, false);
    public static final PrimitiveArgType STRING_TYPE = new PrimitiveArgType(3, false);
    public static final PrimitiveArgType INT_TYPE = new PrimitiveArgType(1, false);
    public static final PrimitiveArgType NULL_TYPE = new PrimitiveArgType(0, false);
    public static final PrimitiveArgType NULLABLE_TYPE = new PrimitiveArgType(4, true);
    public final boolean nullable;

    public ArgumentType(boolean z) {
        this.nullable = z;
    }

    public abstract Object getValue(String str);

    /**
     * The default argument is ignored, and the result is getValue(str).
     */
    public Object getValueOrDefault(String str, Object obj) {
        return getValue(str);
    }

    public boolean equalsValue(Object obj, Object obj2) {
        return AddressMatcher.areEqual(obj, obj2);
    }

    public abstract Object parseValue(String str, Bundle bundle);

    public abstract void putValue(Bundle bundle, String str, Object obj);

    /**
     * Printing a type shows typeName(), so each subclass defines its own printed name.
     */
    @Override
    public final String toString() {
        return typeName();
    }

    public abstract String typeName();
}
