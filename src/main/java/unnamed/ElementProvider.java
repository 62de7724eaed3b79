package unnamed;

public interface ElementProvider extends ModifierNode, LocalReadScope {
    /**
     * Supplies the element this node reads values from.
     */
    ResourcesKt getElement();
}
