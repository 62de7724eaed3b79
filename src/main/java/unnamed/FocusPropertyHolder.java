/*
 * A single shared descriptor bound to SemanticsKeys.focused, so callers need not build their own.
 */
package unnamed;

/** The focused semantics property (SemanticsPropertyReceiver.focused). */
public final class FocusPropertyHolder {
    private FocusPropertyHolder() {
    }

    public static final FocusPropertyDescriptor PROPERTY = new FocusPropertyDescriptor(SemanticsKeys.focused);
}
