package unnamed;

/** Modifier.Node under the name some nodes extend; the stand-in's node is LayoutModifierNode. */
public abstract class ModifierNodeBase extends LayoutModifierNode {
}
