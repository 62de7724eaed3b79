/*
 * Keeps a single shared operation that reads two ints from its scope and removes that many nodes
 * from the sink.
 */
package unnamed;

/** Removes count nodes (int 1) from index (int 0) of the applier's current node. */
public final class RemoveNodeOperation extends ChangeOperation {
    public static final RemoveNodeOperation INSTANCE = new RemoveNodeOperation();

    private RemoveNodeOperation() {
        super(2, 0, 2);
    }

    @Override
    public void execute(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        // The index is int 0 and the count is int 1, so the ints (3, 2) remove two nodes starting
        // at index 3.
        sink.remove(scope.getInt(0), scope.getInt(1));
    }
}
