package unnamed;

/** The layout node's constructor (b) and setters (d modifier, e locals, f measure policy, g key hash). */
public final class vl0 {
    /** The companion instance (ComposeUiNode.Companion). */
    public static final vl0 a = new vl0();
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final UpdateBlock d = ComposeUiNodeSetters.SET_MODIFIER;
    public static final UpdateBlock e = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock f = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock g = ComposeUiNodeSetters.SET_MEASURE_POLICY;

    private vl0() {
    }
}
