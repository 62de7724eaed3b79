/*
 * A ChangeOperation whose render ignores scope, builder, content and data and only calls
 * sink.flush().
 */
package unnamed;

public final class FlushOperation extends ChangeOperation {
    public static final FlushOperation DEFAULT = new FlushOperation(0, 0, 3);

    @Override
    public final void render(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        sink.flush();
    }

    public FlushOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
