package unnamed;

/** Moves the applier down into each node of object argument 0 (an array of nodes), in order. */
public final class DownsOperation extends ChangeOperation {
    public static final DownsOperation INSTANCE = new DownsOperation();

    private DownsOperation() {
        super(0, 1, 1);
    }

    @Override
    public void execute(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        for (Object node : (Object[]) scope.argument(0)) {
            sink.down(node);
        }
    }
}
