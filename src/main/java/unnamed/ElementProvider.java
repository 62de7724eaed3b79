package unnamed;

public interface ElementProvider extends ModifierNode, LocalReadScope {
    /**
     * The modifier locals this node provides (ModifierLocalModifierNode.providedValues).
     */
    ResourcesKt getProvidedValues();

    /** The value of local as this node sees it (ModifierLocalModifierNode.current). */
    default Object readLocal(ModifierLocalKey local) {
        return LayoutUtils.findModifierLocal(this, local);
    }
}
