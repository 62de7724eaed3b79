package unnamed;

/** The owner (hosting view) of a layout node: see NodeOwnerAccess. */
public final class Owners {
    private Owners() {
    }

    public static Object ownerOf(EagerNodeLayout node) {
        return NodeOwnerAccess.a(node);
    }
}
