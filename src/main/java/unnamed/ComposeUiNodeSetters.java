/*
 * Collects the update blocks and the node factory under every name the callers use. There are only
 * two distinct blocks. SET_MODIFIER is built with kind UpdateBlock.MODIFIER, and every other
 * setter name, including locals, key hash, density and painter, refers to SET_MEASURE_POLICY,
 * which is built with kind UpdateBlock.OTHER. Because each alias holds the very same instance,
 * comparing blocks with == gives the same answer whichever name was read. Static fields are
 * initialized from top to bottom, so a field is null to any code that reads it before its line has
 * run.
 */
package unnamed;

/**
 * The node constructor and the setters of a layout node (ComposeUiNode's), under the names the
 * files use. Only the modifier setter does anything here (see UpdateBlock).
 */
public final class ComposeUiNodeSetters {
    /**
     * This is the only block with kind MODIFIER; the six names after it are aliases of it.
     */
    public static final UpdateBlock SET_MODIFIER = new UpdateBlock(UpdateBlock.MODIFIER);
    public static final UpdateBlock setModifier = SET_MODIFIER;
    public static final UpdateBlock SetModifier = SET_MODIFIER;
    public static final UpdateBlock modifierSetter = SET_MODIFIER;
    public static final UpdateBlock ModifierSetter = SET_MODIFIER;
    public static final UpdateBlock MODIFIER = SET_MODIFIER;
    public static final UpdateBlock d = SET_MODIFIER;
    /**
     * Every setter below up to CONSTRUCTOR is this one instance with kind OTHER, so setters named
     * for locals, key hash or size behave the same as the measure-policy one.
     */
    public static final UpdateBlock SET_MEASURE_POLICY = new UpdateBlock(UpdateBlock.OTHER);
    public static final UpdateBlock setMeasurePolicy = SET_MEASURE_POLICY;
    public static final UpdateBlock SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final UpdateBlock setPolicy = SET_MEASURE_POLICY;
    public static final UpdateBlock SET_PAINTER = SET_MEASURE_POLICY;
    public static final UpdateBlock MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final UpdateBlock measurePolicySetter = SET_MEASURE_POLICY;
    public static final UpdateBlock primarySetter = SET_MEASURE_POLICY;
    public static final UpdateBlock setState = SET_MEASURE_POLICY;
    public static final UpdateBlock LayoutSetter = SET_MEASURE_POLICY;
    public static final UpdateBlock f = SET_MEASURE_POLICY;
    public static final UpdateBlock setLocals = SET_MEASURE_POLICY;
    public static final UpdateBlock setLocalMap = SET_MEASURE_POLICY;
    public static final UpdateBlock SetLocalMap = SET_MEASURE_POLICY;
    public static final UpdateBlock SET_LOCALS = SET_MEASURE_POLICY;
    public static final UpdateBlock SET_LOCAL_MAP = SET_MEASURE_POLICY;
    public static final UpdateBlock setLocalValues = SET_MEASURE_POLICY;
    public static final UpdateBlock setCompositionLocalMap = SET_MEASURE_POLICY;
    public static final UpdateBlock SetCompositionLocalMap = SET_MEASURE_POLICY;
    public static final UpdateBlock setCompositionLocals = SET_MEASURE_POLICY;
    public static final UpdateBlock setResolvedCompositionLocals = SET_MEASURE_POLICY;
    public static final UpdateBlock setCompositionContext = SET_MEASURE_POLICY;
    public static final UpdateBlock COMPOSITION_CONTEXT = SET_MEASURE_POLICY;
    public static final UpdateBlock CompositionSetter = SET_MEASURE_POLICY;
    public static final UpdateBlock secondarySetter = SET_MEASURE_POLICY;
    public static final UpdateBlock setContext = SET_MEASURE_POLICY;
    public static final UpdateBlock localMapSetter = SET_MEASURE_POLICY;
    public static final UpdateBlock e = SET_MEASURE_POLICY;
    public static final UpdateBlock SET_UPDATE_BLOCK = SET_MEASURE_POLICY;
    public static final UpdateBlock setCompositeKeyHash = SET_MEASURE_POLICY;
    public static final UpdateBlock SetCompositeKeyHash = SET_MEASURE_POLICY;
    public static final UpdateBlock SET_COMPOSITE_KEY_HASH = SET_MEASURE_POLICY;
    public static final UpdateBlock setCompositeHash = SET_MEASURE_POLICY;
    public static final UpdateBlock setKeyHash = SET_MEASURE_POLICY;
    public static final UpdateBlock SET_KEY_HASH = SET_MEASURE_POLICY;
    public static final UpdateBlock SET_HASH = SET_MEASURE_POLICY;
    public static final UpdateBlock keyHashSetter = SET_MEASURE_POLICY;
    public static final UpdateBlock setHashUpdate = SET_MEASURE_POLICY;
    public static final UpdateBlock updateBlock = SET_MEASURE_POLICY;
    public static final UpdateBlock update = SET_MEASURE_POLICY;
    public static final UpdateBlock updateSetter = SET_MEASURE_POLICY;
    public static final UpdateBlock BlockUpdater = SET_MEASURE_POLICY;
    public static final UpdateBlock UPDATE = SET_MEASURE_POLICY;
    public static final UpdateBlock setUpdate = SET_MEASURE_POLICY;
    public static final UpdateBlock setBlock = SET_MEASURE_POLICY;
    public static final UpdateBlock g = SET_MEASURE_POLICY;
    public static final UpdateBlock setDensity = SET_MEASURE_POLICY;
    public static final UpdateBlock SetDensity = SET_MEASURE_POLICY;
    public static final UpdateBlock setLayoutDirection = SET_MEASURE_POLICY;
    public static final UpdateBlock setAlignment = SET_MEASURE_POLICY;
    public static final UpdateBlock SetAlignment = SET_MEASURE_POLICY;
    public static final UpdateBlock setValue = SET_MEASURE_POLICY;
    public static final UpdateBlock setSize = SET_MEASURE_POLICY;
    // Last: reading NodeFactory here starts its initialization, which reads the setters above.
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    /**
     * Aliases of the factory, all the same NodeFactory.INSTANCE.
     */
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory Constructor = CONSTRUCTOR;
    public static final NodeFactory create = CONSTRUCTOR;
    public static final NodeFactory NODE_FACTORY = CONSTRUCTOR;
    public static final NodeFactory b = CONSTRUCTOR;
    /**
     * A plain instance so the class can also be read as an object; the constructor is private and
     * used only here.
     */
    public static final ComposeUiNodeSetters companion = new ComposeUiNodeSetters();

    private ComposeUiNodeSetters() {
    }

    public static UpdateBlock getSetModifier() {
        return SET_MODIFIER;
    }

    public static UpdateBlock getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    /**
     * Locals, like the key hash below, use the OTHER block.
     */
    public static UpdateBlock getSetLocals() {
        return SET_MEASURE_POLICY;
    }

    public static UpdateBlock getSetCompositeKeyHash() {
        return SET_MEASURE_POLICY;
    }

    /**
     * The factory under two getter names; both return CONSTRUCTOR.
     */
    public static NodeFactory factory() {
        return CONSTRUCTOR;
    }

    public static NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }
}
