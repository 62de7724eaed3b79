package unnamed;

import java.io.Closeable;

/** A cache layer that keeps nothing and whose close does nothing; also serves as a plain lock. */
public class NoOpCallback implements Closeable {
    @Override
    public void close() {
    }

    /** True on Android's runtime (its VM reports "Dalvik"), false on a desktop JVM. */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
