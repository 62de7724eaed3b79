/*
 * Source is the only instance because the constructor is private, and it is compared by identity.
 */
package unnamed;

/** The traverse keys of layer capture: Source marks the nodes that capture their content. */
public final class CaptureKey {
    public static final CaptureKey Source = new CaptureKey();

    private CaptureKey() {
    }
}
