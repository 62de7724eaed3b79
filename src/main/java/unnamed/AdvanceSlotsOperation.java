/*
 * A single shared operation that, when executed, moves the slot builder forward by the count held
 * in the scope's first int.
 */
package unnamed;

/** Moves the slot writer forward by distance groups (int argument 0). */
public final class AdvanceSlotsOperation extends ChangeOperation {
    /**
     * Holds no state, so this one instance serves every use.
     */
    public static final AdvanceSlotsOperation INSTANCE = new AdvanceSlotsOperation();

    private AdvanceSlotsOperation() {
        super(1, 0, 2);
    }

    @Override
    public void execute(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        builder.advanceBy(scope.getInt(0));
    }
}
