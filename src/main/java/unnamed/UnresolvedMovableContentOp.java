/*
 * Change operation that asks the parent composition to resolve a movable content state and then
 * fails; UNRESOLVED_OP is its shared instance.
 */
package unnamed;

public final class UnresolvedMovableContentOp extends ChangeOperation {
    public static final UnresolvedMovableContentOp UNRESOLVED_OP = new UnresolvedMovableContentOp(0, 4, 1);

    public UnresolvedMovableContentOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ChangeOperation
    public final void execute(OperationScope args, OperationSink applier, SlotBuilder writer, OperationContent tracker, OperationData errorContext) {
        MovableContentRef toState = (MovableContentRef) args.argument(2);
        MovableContentRef fromState = (MovableContentRef) args.argument(3);
        ParentComposition parent = (ParentComposition) args.argument(1);
        MovableContentHolder holder = (MovableContentHolder) args.argument(0);
        // Whatever resolveMovableState does, execute then reports failure through
        // ComposeErrors.fail and throws, so it never returns normally.
        parent.resolveMovableState(toState);
        ComposeErrors.fail("Could not resolve state for movable content");
        throw new NothingValueException();
    }
}
