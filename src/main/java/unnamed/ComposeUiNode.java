package unnamed;

/** ComposeUiNode: the layout node as the emitting code sees it; companion holds its constructor and setters (vl0). */
public interface ComposeUiNode {
    vl0 companion = vl0.a;
    /** The companion under the name the code reads to load it. */
    vl0 INSTANCE = companion;
}
