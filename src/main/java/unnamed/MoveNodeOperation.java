/*
 * A stateless singleton: execute reads the scope's ints at positions 0, 1 and 2 and passes them to
 * sink.move in that same order, so one shared instance serves every move.
 */
package unnamed;

/** Moves count nodes (int 2) of the applier's current node from index (int 0) to index (int 1). */
public final class MoveNodeOperation extends ChangeOperation {
    public static final MoveNodeOperation INSTANCE = new MoveNodeOperation();

    private MoveNodeOperation() {
        super(3, 0, 2);
    }

    @Override
    public void execute(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        sink.move(scope.getInt(0), scope.getInt(1), scope.getInt(2));
    }
}
