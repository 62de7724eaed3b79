/*
 * Logs through a static method named i(String, String), found by reflection on a given class. When
 * that method is missing or a call fails, it falls back to another logger.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveLogger implements ClientLogger {
    public final FallbackLogger fallback;
    public final Method logMethod;

    public ReflectiveLogger(Class cls, FallbackLogger fallbackLogger) {
        this.fallback = fallbackLogger;
        Method method = null;
        try {
            // getDeclaredMethod finds only methods declared on cls itself. Any failure leaves
            // logMethod null, and the lookup is done once per instance.
            method = cls.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable ignored) {
        }
        this.logMethod = method;
    }

    @Override
    public final void log(String str) {
        FallbackLogger fallbackLogger = this.fallback;
        Method method = this.logMethod;
        if (method == null) {
            fallbackLogger.log(str);
            return;
        }
        try {
            // The null receiver works only for a static method, and the first argument is a fixed
            // tag.
            method.invoke(null, "Ktor Client", str);
        } catch (Throwable ignored) {
            fallbackLogger.log(str);
        }
    }
}
