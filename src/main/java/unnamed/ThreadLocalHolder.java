/*
 * A ThreadLocal whose initial value on each thread depends on kind, which is fixed at
 * construction.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

/**
 * One value per thread, made on first use by kind: 0 is the HTTP date format (RFC 1123, in GMT),
 * 2 a Random.
 */
public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (this.kind) {
            case 0:
                SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                // rolling them over.
                format.setLenient(false);
                format.setTimeZone(HttpUtil.UTC);
                return format;
            case 2:
                return new Random();
            default:
                // Any other kind, including 1, leaves the thread's value null.
                return null;
        }
    }
}
