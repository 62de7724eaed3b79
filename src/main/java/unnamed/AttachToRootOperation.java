/*
 * A ChangeOperation whose render attaches a new PairedAction, built in mode 6 from the content and
 * builder, to the builder's root slot.
 */
package unnamed;

public final class AttachToRootOperation extends ChangeOperation {
    public static final AttachToRootOperation DEFAULT = new AttachToRootOperation(0, 0, 3);

    @Override
    public final void render(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        builder.attach(builder.root, new PairedAction(6, content, builder));
    }

    public AttachToRootOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
