/*
 * Rewinds a slot writer to its first group. It closes the writer, sets each cursor to zero and
 * sets currentEnd to the data size minus dataStart.
 */
package unnamed;

public final class ResetOperation extends ChangeOperation {
    public static final ResetOperation Default = new ResetOperation(0, 0, 3);
    public ResetOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationSink applier, OperationContent rememberManager, SlotBuilder writer, OperationScope changeList, OperationData context) {
        // A reset requires insertCount to be zero; otherwise runtimeError is called with a
        // message.
        if (writer.insertCount != 0) {
            ComposeErrors.runtimeError("Cannot reset when inserting");
        }
        writer.close();
        writer.currentGroup = 0;
        writer.currentEnd = writer.dataSize() - writer.dataStart;
        writer.nodeIndex = 0;
        writer.slotIndex = 0;
        writer.dataIndex = 0;
    }
}
