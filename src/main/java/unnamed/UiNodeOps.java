/*
 * Each field is read once at class load from ComposeUiNodeSetters and holds that same object, so
 * callers can use either name interchangeably.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names the rating section reads: see ComposeUiNodeSetters. */
public final class UiNodeOps {
    public static final NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
    public static final UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy,
            setLocals = ComposeUiNodeSetters.setLocals,
            setKeyHash = ComposeUiNodeSetters.setKeyHash,
            setModifier = ComposeUiNodeSetters.setModifier;

    private UiNodeOps() {
    }
}
