/*
 * A stateless singleton policy; the private constructor forces every caller to share POLICY.
 */
package unnamed;

/** The measure policy of a layout without children (an Image's box): it only takes its own size. */
public final class EmptyLayout implements LayoutPolicy {
    public static final EmptyLayout POLICY = new EmptyLayout();

    private EmptyLayout() {
    }
}
