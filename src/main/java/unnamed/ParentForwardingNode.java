/*
 * Sends an event to this node's handler first, then recursively up through each ancestor that
 * NodeTraversal.findAncestor returns, until none is left.
 */
package unnamed;

public final class ParentForwardingNode extends LayoutModifierNode implements ModifierNodeElement {
   public static final Serializer SERIALIZER = new Serializer();
   public LambdaInvoker handler;

   public final void dispatchToParent(Event event) {
      // handler must be set before dispatch is called.
      this.handler.invoke(event);
      ParentForwardingNode parent = (ParentForwardingNode)NodeTraversal.findAncestor(this);
      if (parent != null) {
         parent.dispatchToParent(event);
      }
   }

   @Override
   public final Object traverseKey() {
      return SERIALIZER;
   }
}
