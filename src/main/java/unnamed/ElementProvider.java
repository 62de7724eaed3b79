package unnamed;

public interface ElementProvider extends ModifierNode, LocalReadScope {
    /**
     * The modifier locals this node provides (ModifierLocalModifierNode.providedValues).
     */
    ResourcesKt getProvidedValues();
}
