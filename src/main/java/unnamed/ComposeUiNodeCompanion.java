/*
 * Holds the layout node's factory and its update blocks under short names.
 */
package unnamed;

/** The layout node's constructor (b) and setters (d modifier, e locals, f measure policy, g key hash). */
public final class ComposeUiNodeCompanion {
    /** The companion instance (ComposeUiNode.Companion). */
    public static final ComposeUiNodeCompanion a = new ComposeUiNodeCompanion();
    /**
     * b is NodeFactory.INSTANCE and d is the modifier block.
     */
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final UpdateBlock d = ComposeUiNodeSetters.SET_MODIFIER;
    /**
     * e, f and g all hold the same measure-policy block.
     */
    public static final UpdateBlock e = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock f = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock g = ComposeUiNodeSetters.SET_MEASURE_POLICY;

    private ComposeUiNodeCompanion() {
    }
}
