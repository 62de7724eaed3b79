/*
 * Holds one semantics key, built once with its name, false and a null third argument.
 */
package unnamed;

/**
 * Semantics keys of text selection: HANDLE_INFO holds the SelectionHandleInfo of a shown handle.
 */
public final class SelectionSemantics {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo", false, null);

    private SelectionSemantics() {
    }
}
