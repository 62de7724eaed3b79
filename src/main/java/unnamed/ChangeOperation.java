/*
 * Records how many int and object arguments a composition change takes, and routes its applying
 * step through a chain of names. render calls apply, apply calls execute, and execute hands on to
 * two further overloads, so a subclass that overrides any one of these names is reached from
 * render. The two final overloads have empty base bodies, so a subclass that overrides none of the
 * names applies nothing.
 */
package unnamed;

/**
 * A change to the composition that is recorded now and applied later (Compose's Operation): how
 * many int and object arguments it takes. Its subclasses name the applying step as their files
 * call it; render is the step with a sink (the applier), a slot builder and the content.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    /** defaults is Kotlin's mask of the arguments left at their default, 0: bit 1 ints, bit 2 objects. */
    public ChangeOperation(int ints, int objects, int defaults) {
        // A set defaults bit replaces the given count with 0. For example, ints 2, objects 3 and
        // defaults 1 give ints 0 and objects 3, and defaults 3 gives 0 for both.
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Applies the change; an operation that applies under another step's name does nothing here. */
    public void render(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        apply(scope, sink, builder, content, data);
    }

    /** The applying step under the name some operations give it (RepeatOp); render hands on to it. */
    public void apply(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        execute(scope, sink, builder, content, data);
    }

    /** The applying step under a third name (UnresolvedMovableContentOp); apply hands on to it. */
    public void execute(OperationScope scope, OperationSink sink, SlotBuilder builder, OperationContent content, OperationData data) {
        // The typed overload runs only when content is a LayoutModifierNodeCoordinator.
        if (content instanceof LayoutModifierNodeCoordinator) {
            execute(scope, sink, builder, (LayoutModifierNodeCoordinator) content, data);
        }
        // This runs for every content, including one already handed to the typed overload, so a
        // coordinator reaches both overloads in turn.
        execute(sink, content, builder, scope, data);
    }

    /** execute with its arguments in the order some operations take them (ResetOperation). */
    public void execute(OperationSink sink, OperationContent content, SlotBuilder builder, OperationScope scope, OperationData data) {
    }

    /** execute for operations that read the remember dispatcher's own fields (SimpleTaskHandler). */
    public void execute(OperationScope scope, OperationSink sink, SlotBuilder builder, LayoutModifierNodeCoordinator content, OperationData data) {
    }
}
