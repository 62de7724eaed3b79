/*
 * Decides once, when the class loads, whether Conscrypt can be used; any throwable during the
 * check counts as unsupported.
 */
package unnamed;

import org.conscrypt.Conscrypt;

/** Conscrypt is usable when its classes load, its native library is available and it is 2.1.0 or later. */
public final class ConscryptSupport {
    public static final boolean isSupported = check();

    private static boolean check() {
        try {
            if (!Conscrypt.isAvailable()) {
                return false;
            }
            Conscrypt.Version version = Conscrypt.version();
            // A major version above 2 passes and one below 2 fails. At major 2 the minor must be
            // at least 1, so 2.0 fails and 2.1 passes.
            return version.major() != 2 ? version.major() > 2 : version.minor() >= 1;
        } catch (Throwable e) {
            // Missing classes or native library
            return false;
        }
    }
}
