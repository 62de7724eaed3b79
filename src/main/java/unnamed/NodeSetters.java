/*
 * Holds static aliases for the layout node's constructor and its setters. All of them are read
 * from the shared NodeFactory and ComposeUiNodeSetters objects when the class loads, so each field
 * is the same object as its source, not a copy. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** The layout node's constructor and setters under other names: see ComposeUiNodeSetters. */
public final class NodeSetters {
    /**
     * The same object as NodeFactory.INSTANCE, so reference checks against either succeed.
     */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = CONSTRUCTOR;
    public static final UpdateBlock setModifier = ComposeUiNodeSetters.SET_MODIFIER;
    public static final UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock setCompositionLocalMap = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock setLocals = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock setLocalMap = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock setKeyHash = ComposeUiNodeSetters.SET_MEASURE_POLICY;

    /**
     * Upper-case aliases that repeat the fields above for callers using constant-style names.
     */
    public static final UpdateBlock SET_MODIFIER = ComposeUiNodeSetters.SET_MODIFIER;
    public static final UpdateBlock SET_MEASURE_POLICY = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock SET_LOCAL_MAP = ComposeUiNodeSetters.SET_MEASURE_POLICY;
    public static final UpdateBlock SET_KEY_HASH = ComposeUiNodeSetters.SET_MEASURE_POLICY;

    private NodeSetters() {
    }
}
