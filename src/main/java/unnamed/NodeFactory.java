/*
 * One shared factory object reached under many aliases. Every alias field holds the same INSTANCE,
 * so reference comparisons between them succeed, and the private constructor keeps INSTANCE the
 * only instance.
 */
package unnamed;

/** What createNode is given to build a layout node; the stand-in's nodes are UiNodes. */
public final class NodeFactory implements ComposeUiNodeConstructor, ComposeUiNodeFactory, NodeConstructor, ApplierFn {
    public static final NodeFactory INSTANCE = new NodeFactory();
    /**
     * These aliases are initialized after INSTANCE, in declaration order, so none of them ever
     * reads null.
     */
    public static final NodeFactory ctor = INSTANCE, constructor = INSTANCE, CONSTRUCTOR = INSTANCE, b = INSTANCE;
    // The node setters, also read from here under these names (see ComposeUiNodeSetters).
    public static final UpdateBlock d = ComposeUiNodeSetters.SET_MODIFIER, modifierSetter = d, setModifier = d, SET_MODIFIER = d;
    public static final UpdateBlock e = ComposeUiNodeSetters.SET_MEASURE_POLICY, f = e, g = e, measurePolicySetter = e,
            localsSetter = e, keyHashSetter = e, setMeasurePolicy = e, setLocals = e, setLocalMap = e, setCompoundHash = e,
            setCompositeKeyHash = e, SET_MEASURE_POLICY = e, SET_LOCALS = e, SET_KEY_HASH = e;

    private NodeFactory() {
    }
}
