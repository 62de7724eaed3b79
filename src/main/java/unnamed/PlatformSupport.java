/*
 * Names the ART profile version byte arrays by SDK level. The arrays are public and can be
 * changed, so callers should copy them and never write to them.
 */
package unnamed;

/** The ART profile format versions, by the SDK level that reads them (ProfileVersion). */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static final byte[] PROFILE_API_24 = {'0', '0', '1', 0};
    public static final byte[] PROFILE_API_26 = {'0', '0', '5', 0};
    public static final byte[] PROFILE_API_27 = {'0', '0', '9', 0};
    public static final byte[] PROFILE_API_28 = {'0', '1', '0', 0};
    public static final byte[] PROFILE_API_31 = {'0', '1', '5', 0};
}
