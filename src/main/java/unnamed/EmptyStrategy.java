/*
 * Singleton change operation whose apply ignores every argument except node and clears it;
 * INSTANCE passes 0, 0 and 3 to ChangeOperation.
 */
package unnamed;

public final class EmptyStrategy extends ChangeOperation {

    public static final EmptyStrategy INSTANCE = new EmptyStrategy(0, 0, 3);


    @Override
    public final void apply(
            final OperationScope measurer,
            final OperationSink bounds,
            final SlotBuilder node,
            final OperationContent layout,
            final OperationData source
    ) {
        node.clear();
    }

    public EmptyStrategy(final int first, final int second, final int third) {
        super(first, second, third);
    }

}
