/*
 * buildIfSupported makes a new OpenJsseTlsPlatform on every call when the flag is set and returns
 * null otherwise, so callers must check for null.
 */
package unnamed;

/** OpenJsseTlsPlatform's companion: whether OpenJSSE is on the class path, and the platform if so. */
public final class OpenJsseSupport {
    private OpenJsseSupport() {
    }

    public static OpenJsseTlsPlatform buildIfSupported() {
        return OpenJsseTlsPlatform.openJsseAvailable ? new OpenJsseTlsPlatform() : null;
    }
}
