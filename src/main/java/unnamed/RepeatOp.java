/*
 * A change operation that moves the applier up a number of levels equal to its first int argument.
 */
package unnamed;

public final class RepeatOp extends ChangeOperation {
    /**
     * Shared instance built with the constructor values 1, 0 and 2 that the ChangeOperation base
     * receives.
     */
    public static final RepeatOp DEFAULT = new RepeatOp(1, 0, 2);

    @Override
    public final void apply(OperationScope args, OperationSink applier, SlotBuilder slotWriter, OperationContent rememberTracker, OperationData context) {
        // Argument 0 is the repeat count; with 0 or a negative count the loop body never runs and
        // apply does nothing.
        int iD = args.getInt(0);
        for (int i = 0; i < iD; i++) {
            applier.up();
        }
    }

    public RepeatOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
