/*
 * Each owner makes one plain root object when it is created; rootNode returns that same instance
 * on every call.
 */
package unnamed;

/** Owns a composition's semantics tree (Compose's SemanticsOwner); the stand-in keeps no semantics, so its root is a bare node. */
public final class SemanticsOwner {
    private final Object root = new Object();

    public Object rootNode() {
        return this.root;
    }
}
