/*
 * Wraps one FragmentNode, fixed at construction, as an entry in the active fragment store.
 */
package unnamed;

/** An active fragment's state holder in the fragment store (fragment's FragmentStateManager). */
public final class ActiveFragment {
    public final FragmentNode fragment;

    public ActiveFragment(FragmentNode fragment) {
        this.fragment = fragment;
    }
}
