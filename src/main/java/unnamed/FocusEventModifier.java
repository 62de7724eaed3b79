/*
 * A callback interface that receives a node's FocusState through onFocusEvent.
 */
package unnamed;

/** A node told where it now sits (GlobalPositionAwareModifierNode.onGloballyPositioned), given as a FocusState. */
public interface FocusEventModifier {
    void onFocusEvent(FocusState state);
}
