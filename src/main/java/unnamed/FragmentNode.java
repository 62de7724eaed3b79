/*
 * Each node owns a child manager created with it, while its visibility starts false and may
 * change.
 */
package unnamed;

/** A fragment as the reduced fragment manager sees it: whether it is visible, and its child manager. */
public final class FragmentNode {
    public boolean visible;
    public final FragmentManagerCore childManager = new FragmentManagerCore();
}
