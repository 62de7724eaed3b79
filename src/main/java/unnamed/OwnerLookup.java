/*
 * Both methods forward to one helper each; requireOwner reaches the same NodeOwnerAccess.a call as
 * Owners.ownerOf, so the two give the same answer.
 */
package unnamed;

/** The dependency scope of the composition (Koin's currentKoinScope), under the name TransitionComposable calls. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static ModelStoreOwner current(Composer composer) {
        return ScopeKeys.currentKey(composer);
    }

    /** The owner of a layout node (requireOwner); a node that is not attached has none, and that is an error. */
    public static Object requireOwner(EagerNodeLayout node) {
        return NodeOwnerAccess.a(node);
    }
}
