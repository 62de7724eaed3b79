/*
 * A lookahead measurement delegate for a layout node's coordinator. Intrinsic sizes are answered
 * by the layout node's intrinsics policy, using its outer coordinator and child measurables.
 * measure tags every child and then runs the node's current policy. calculateAlignmentLine lays
 * out the children through the lookahead pass and reads the resulting line value, while placement
 * only notifies the lookahead pass.
 */
package unnamed;

public final class NodeLookaheadDelegate extends LookaheadBase {
   @Override
   public final void placeChildren() {
      this.coordinator.layoutNode.layoutDelegate.lookaheadPass.onNodePlaced();
   }

   @Override
   public final int minIntrinsicWidth(int size) {
      // Each intrinsic query fetches the policy and its node afresh, so a changed policy is picked
      // up on the next call. The node must be a LazyLayoutController, or the cast throws
      // ClassCastException.
      IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.intrinsicsPolicy();
      NodeMeasurePolicy policy = policyHolder.measurePolicy();
      LazyLayoutController node = (LazyLayoutController)policyHolder.node;
      return policy.minIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final int minIntrinsicHeight(int size) {
      IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.intrinsicsPolicy();
      NodeMeasurePolicy policy = policyHolder.measurePolicy();
      LazyLayoutController node = (LazyLayoutController)policyHolder.node;
      return policy.minIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final int maxIntrinsicWidth(int size) {
      IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.intrinsicsPolicy();
      NodeMeasurePolicy policy = policyHolder.measurePolicy();
      LazyLayoutController node = (LazyLayoutController)policyHolder.node;
      return policy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final PlacedItem measure(long constraints) {
      // The constraints are recorded first, before the children are tagged and the policy runs.
      this.setConstraints(constraints);
      CoordinatorNode coordinator = this.coordinator;
      NodeVector children = coordinator.layoutNode.children();
      Object[] content = children.content;
      int size = children.size;
      // Every child's lookahead pass gets measuredByParent = 3 before the policy runs, so the tag
      // is already in place when the policy measures any child.
      for (int i = 0; i < size; i++) {
         ((LazyLayoutController)content[i]).layoutDelegate.lookaheadPass.measuredByParent = 3;
      }
      LazyLayoutController node = coordinator.layoutNode;
      // The policy result is stored on this delegate, and the delegate itself is returned as the
      // PlacedItem.
      LookaheadBase.setMeasureResult(this, node.currentPolicy.measure(this, node.childMeasurables(), constraints));
      return this;
   }

   @Override
   public final int maxIntrinsicHeight(int size) {
      IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.intrinsicsPolicy();
      NodeMeasurePolicy policy = policyHolder.measurePolicy();
      LazyLayoutController node = (LazyLayoutController)policyHolder.node;
      return policy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.childMeasurables(), size);
   }

   @Override
   public final int calculateAlignmentLine(AlignmentKey line) {
      LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
      AlignmentLineState lines = pass.alignmentLines;
      NodeLayoutState state = pass.nodeState;
      // Record where the line was queried so the following layout pass computes it.
      if (state.layoutState == 2) {
         lines.queriedDuringMeasure = true;
         // In this state, dirty lines also raise layoutPending and alignmentLayoutPending.
         if (lines.dirty) {
            state.layoutPending = true;
            state.alignmentLayoutPending = true;
         }
      } else {
         lines.queriedDuringLayout = true;
      }
      LookaheadHandle lookahead = pass.coordinator().lookahead;
      if (lookahead != null) {
         // placingForAlignment is raised only for the span of layoutChildren. The lookahead is
         // fetched again afterwards rather than reused, and the flag is cleared on whichever
         // handle is present at that point.
         lookahead.placingForAlignment = true;
      }
      pass.layoutChildren();
      LookaheadHandle lookaheadAfter = pass.coordinator().lookahead;
      if (lookaheadAfter != null) {
         lookaheadAfter.placingForAlignment = false;
      }
      Integer value = (Integer)lines.lineValues.get(line);
      int position;
      if (value != null) {
         position = value;
      } else {
         // A line the children never supplied yields Integer.MIN_VALUE. That value is still passed
         // to AlignmentLineHelper.record before being returned.
         position = Integer.MIN_VALUE;
      }
      AlignmentLineHelper.record(position, line);
      return position;
   }

   public NodeLookaheadDelegate(CoordinatorNode coordinator) {
      super(coordinator);
   }
}
