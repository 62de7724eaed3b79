/*
 * Every field is copied once at class load from NodeFactory or ComposeUiNodeSetters. Each name
 * therefore refers to an existing shared object, never a new one.
 */
package unnamed;

/** The node constructor and setters under another name: see ComposeUiNodeSetters. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory constructor = NodeFactory.INSTANCE, nodeFactory = NodeFactory.INSTANCE;
    public static final UpdateBlock setModifier = ComposeUiNodeSetters.SET_MODIFIER;
    public static final UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY, setLocalMap = setMeasurePolicy,
            setCompositionLocals = setMeasurePolicy, setCompositeKeyHash = setMeasurePolicy, setCompoundKeyHash = setMeasurePolicy;
}
