package unnamed;

/** Keys that values are looked up by on an input session; resolver gives the session's attached node. */
public final class NodeKeys {
    public static final Callback resolver = session -> ((InputSession) session).node;

    private NodeKeys() {
    }
}
