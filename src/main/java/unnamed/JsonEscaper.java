/*
 * Builds JSON string-escape tables once in the static initializer, then writes a string in double
 * quotes with each control character, quote and backslash replaced by its escape.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final String[] escapeTable;
    public static final byte[] escapeFlags;

    static {
        String[] ss = new String[93];
        for (int i = 0; i < 32; i++) {
            ss[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        ss['\"'] = "\\\"";
        ss[92] = "\\\\";
        ss[9] = "\\t";
        ss[8] = "\\b";
        ss[10] = "\\n";
        ss[13] = "\\r";
        ss[12] = "\\f";
        escapeTable = ss;

        byte[] bs = new byte[93];
        for (int i = 0; i < 32; i++) {
            bs[i] = 1;
        }
        bs['\"'] = 34;
        bs[92] = 92;
        bs[9] = 116;
        bs[8] = 98;
        bs[10] = 110;
        bs[13] = 114;
        bs[12] = 102;
        escapeFlags = bs;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            String[] strArr = escapeTable;
            // Chars at or above the table's 93 entries are copied unchanged.
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        // i stays 0 only when nothing was escaped.
        if (i != 0) {
            sb.append(str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        return (char) ((i2 < 10 ? 48 : 87) + i2);
    }
}
