/*
 * Reads the Android SDK level once, when the class loads, by reflection, leaving sdkInt null when
 * it cannot be read.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer num2 = null;
        Integer num;
        try {
            // Reflection keeps this class loadable where android.os.Build is absent; any failure,
            // including a missing class or field, is caught and gives null.
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        // A non-Integer or non-positive value ends up null, so callers should treat null as an
        // unknown SDK level.
        sdkInt = num != null && num.intValue() > 0 ? num : num2;
    }
}
