package unnamed;

/** A layout modifier element (LayoutModifier) under its minified name: the same members as a layout modifier node's (MinifiedLayoutModifierNode). */
public interface MinifiedLayoutModifier extends MinifiedLayoutModifierNode {
}
