/*
 * Two static forwarders with no state: a passes its message to ThrowHelpers.throwIllegalArgument,
 * and b passes it to ThrowHelpers.throwIllegalState. The private constructor blocks instances.
 */
package unnamed;

/** Compose's inline-class throw helpers under their minified name; see ThrowHelpers. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        ThrowHelpers.throwIllegalArgument(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void b(String message) {
        ThrowHelpers.throwIllegalState(message);
    }
}
