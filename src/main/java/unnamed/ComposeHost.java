/*
 * Declares what callers use on a composition host: invalidate it, request layout, check that it is
 * valid, dispose it, and reach its core and snapshot owner.
 */
package unnamed;

public interface ComposeHost extends IndexedSource {
    void dispose();

    SnapshotOwner getSnapshotOwner();

    HostCore getCore();

    void invalidate();

    boolean isValid();

    void requestLayout();

    void setOwnerListener(OwnerListener listener);

    ComposeHost getComposeContextHostName();
}
