/*
 * Applies one of three updates when invoked with a LazyLayoutController and a value, chosen by
 * kind. Kind 0 stores a ParentComposition into the node's state. Kind 1 installs on the controller
 * a measure policy built from that state and a measure block. Any other kind attaches the
 * controller's NodeSubcompositions to the node, creating it first if absent.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectLambda extends ComposeLambdaBase implements SuspendFunction2 {
    public final int kind;
    public final EffectNode node;

    public ComposeEffectLambda(EffectNode effectNode, int kind) {
        super(2);
        this.kind = kind;
        this.node = effectNode;
    }

    @Override
    public final Object invoke(Object controllerObj, Object value) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        EffectNode effectNode = this.node;
        switch (i) {
            case 0: {
                LazyLayoutController lazyLayoutController = (LazyLayoutController) controllerObj;
                ParentComposition parentComposition = (ParentComposition) value;
                effectNode.a().e = parentComposition;
                return unit;
            }
            case 1: {
                LazyLayoutController lazyLayoutController = (LazyLayoutController) controllerObj;
                SuspendFunction2 measureBlock = (SuspendFunction2) value;
                NodeSubcompositions state = effectNode.a();
                // state.s is read once here and passed to the policy alongside the state and the
                // block.
                lazyLayoutController.d0(new SubcompositionMeasurePolicy(state, measureBlock, state.s));
                return unit;
            }
            default: {
                LazyLayoutController lazyLayoutController = (LazyLayoutController) controllerObj;
                EffectNode stateArg = (EffectNode) value;
                ItemChangeHandler itemChangeHandler = effectNode.a;
                // The state is cached on the controller in G, so every later invocation for the
                // same controller reuses one NodeSubcompositions instead of creating another.
                NodeSubcompositions state = lazyLayoutController.G;
                if (state == null) {
                    state = new NodeSubcompositions(lazyLayoutController, itemChangeHandler);
                    lazyLayoutController.G = state;
                }
                effectNode.b = state;
                effectNode.a().e();
                NodeSubcompositions current = effectNode.a();
                // Only a changed handler triggers the update: the new one is stored, then f(false)
                // runs, then W runs on the state's d with 7. Passing the same handler again does
                // nothing.
                if (current.f != itemChangeHandler) {
                    current.f = itemChangeHandler;
                    current.f(false);
                    LazyLayoutController.W(current.d, false, 7);
                }
                return unit;
            }
        }
    }
}
