/*
 * Stateless, with a package-private constructor, so only code in this package can create one.
 */
package unnamed;

/** Offset's companion object (Offset.Companion), the holder of its constants; callers only read the instance. */
public final class OffsetDefault {
    OffsetDefault() {
    }
}
