/*
 * Converts route arguments between text, Bundle entries and values, with the numeric code choosing
 * the behaviour. getValue parses text, putValue stores a value with the matching typed Bundle put,
 * parseValue reads back whatever the Bundle holds under the key, and typeName reports the type's
 * name. The nullable flag goes only to the superclass.
 */
package unnamed;

import android.os.Bundle;

/** A route argument of a primitive type, by code: 0 none, 1 int, 2 long, 3 string, 4 nullable string. */
public final class PrimitiveArgType extends ArgumentType {
    public final int code;

    public PrimitiveArgType(int code, boolean nullable) {
        super(nullable);
        this.code = code;
    }

    @Override
    public Object getValue(String str) {
        switch (code) {
            // Hex with a 0x prefix is accepted: "0x1F" gives 31 and "42" gives 42, while other
            // text throws NumberFormatException.
            case 1: return Integer.valueOf(str.startsWith("0x") ? Integer.parseInt(str.substring(2), 16) : Integer.parseInt(str));
            case 2: {
                // A trailing L is dropped before parsing, so "0x10L" becomes "0x10" and parses as
                // 16.
                String s = str.endsWith("L") ? str.substring(0, str.length() - 1) : str;
                return Long.valueOf(s.startsWith("0x") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s));
            }
            case 4: return "null".equals(str) ? null : str;
            case 3: return str;
            default: return null;
        }
    }

    @Override
    public Object parseValue(String str, Bundle bundle) {
        return bundle.get(str);
    }

    @Override
    public void putValue(Bundle bundle, String str, Object obj) {
        switch (code) {
            case 1: bundle.putInt(str, (Integer) obj); break;
            case 2: bundle.putLong(str, (Long) obj); break;
            case 3: case 4: bundle.putString(str, (String) obj); break;
            default: bundle.putString(str, null);
        }
    }

    @Override
    public String typeName() {
        switch (code) {
            case 1: return "integer";
            case 2: return "long";
            case 3: case 4: return "string";
            default: return "null";
        }
    }
}
