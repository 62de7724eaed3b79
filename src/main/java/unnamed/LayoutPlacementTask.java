/*
 * Three no-argument actions over one MeasureDelegate, chosen by classId. 0 runs a pass over the
 * owner's node and its children with bookkeeping before and after it. 1 hands the owner's C to its
 * node info. Any other value places the node info using the owner's offset, z-index and optional
 * layer block. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacementTask extends ComposeLambdaBase implements ClickAction {
    public final int classId;
    public final MeasureDelegate owner;

    public LayoutPlacementTask(MeasureDelegate owner, int classId) {
        super(0);
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                MeasureDelegate owner = this.owner;
                LookaheadState lookaheadState = owner.i;
                // Before the pass, layoutCount restarts at 0, and for each child k takes the old
                // l, l resets to Integer.MAX_VALUE, u is cleared and an M of 2 becomes 3.
                lookaheadState.layoutCount = 0;
                MutableVector children = lookaheadState.node.getChildren();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; ++i) {
                    MeasureDelegate delegate = ((LazyLayoutController)content[i]).lookaheadState.lookaheadDelegate;
                    delegate.k = delegate.l;
                    delegate.l = Integer.MAX_VALUE;
                    delegate.u = false;
                    if (delegate.M == 2) {
                        delegate.M = 3;
                    }
                }
                LazyLayoutController node = lookaheadState.node;
                LazyLayoutController layoutNode = lookaheadState.node;
                MutableVector children2 = node.getChildren();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                // getClass() on each child's y throws NullPointerException if one is null, before
                // the pass runs.
                for (int i = 0; i < size2; ++i) {
                    ((LazyLayoutController)content2[i]).lookaheadState.lookaheadDelegate.y.getClass();
                }
                // The pass runs between the bookkeeping loops, so the checks below see the values
                // it wrote.
                owner.o().u0().b();
                MutableVector children3 = layoutNode.getChildren();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                for (int i = 0; i < size3; ++i) {
                    LazyLayoutController child = (LazyLayoutController)content3[i];
                    LookaheadState childState = child.lookaheadState;
                    // A child whose k, set from l before the pass, differs from its lookahead
                    // depth afterwards makes the parent reset and invalidate its lookahead. A
                    // child now at depth Integer.MAX_VALUE is also marked unplaced if it was
                    // placed, and k0 is called on it.
                    if (childState.lookaheadDelegate.k != child.getLookaheadDepth()) {
                        layoutNode.resetLookahead();
                        layoutNode.invalidateLookahead();
                        if (child.getLookaheadDepth() == Integer.MAX_VALUE) {
                            if (childState.isPlaced) {
                                childState.outerCoordinator.setPlacedByParent(false);
                            }
                            childState.lookaheadDelegate.k0();
                        }
                    }
                }
                MutableVector children4 = layoutNode.getChildren();
                Object[] content4 = children4.content;
                int size4 = children4.size;
                // Last, the flag c on every child's y is cleared.
                for (int i = 0; i < size4; ++i) {
                    MinifiedAlignmentLines lines = ((LazyLayoutController)content4[i]).lookaheadState.lookaheadDelegate.y;
                    lines.getClass();
                    lines.c = false;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureDelegate owner = this.owner;
                owner.i.getNodeInfo().d(owner.C);
                return Unit.INSTANCE;
            }
            default: {
                MeasureDelegate owner = this.owner;
                LookaheadState lookaheadState = owner.i;
                FragmentLifecycleCallbacksRunnable layer = lookaheadState.getNodeInfo().t;
                MinifiedPlacementScope placementScope;
                // Uses the placement scope of the node info's t when both exist; otherwise it uses
                // the owner view's scope, found through requireOwner on the node.
                if (layer == null || (placementScope = layer.placementScope) == null) {
                    placementScope = ((OwnerView)OwnerLookup.requireOwner(lookaheadState.node)).getPlacementScope();
                }
                Callback layerBlock = owner.H;
                // Both branches place the node the same way and differ only in the layer block,
                // which is null when H is unset. The position is owner.I combined with placeable.h
                // through IntOffset.c, and the z-index is J.
                if (layerBlock == null) {
                    MinifiedNodeCoordinator placeable = lookaheadState.getNodeInfo();
                    long placementOffset = owner.I;
                    float placementZIndex = owner.J;
                    placementScope.getClass();
                    MinifiedPlacementScope.a(placementScope, placeable);
                    placeable.e0(IntOffset.c(placementOffset, placeable.h), placementZIndex, null);
                } else {
                    MinifiedNodeCoordinator placeable = lookaheadState.getNodeInfo();
                    long placementOffset = owner.I;
                    float placementZIndex = owner.J;
                    placementScope.getClass();
                    MinifiedPlacementScope.a(placementScope, placeable);
                    placeable.e0(IntOffset.c(placementOffset, placeable.h), placementZIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
