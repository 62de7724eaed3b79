/*
 * Joins LayerBase and LayerElement into one type without adding members.
 */
package unnamed;

public interface StackableLayer extends LayerBase, LayerElement {
}
