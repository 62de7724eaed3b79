/*
 * Runs one of three content renderers on each call, chosen by the variant set at construction. The
 * first argument must be a UiComposer, and it is passed along with the stored task state. Variant
 * 0 goes to ComposeHelpers, 1 to TaskDetails, and any other value to TaskSummary.
 */
package unnamed;

public final class ActionRunner implements Callback2 {
    public final int variant;
    public final TaskState state;

    public ActionRunner(TaskState route, int changed, int variant) {
        this.variant = variant;
        this.state = route;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int variant = this.variant;
        final UiComposer composer = (UiComposer) a;
        switch (variant) {
            case 0: {
                final int flags = FilledIconsKt.updateChangedFlags(1);
                ComposeHelpers.content(this.state, composer, flags);
                break;
            }
            case 1: {
                final int flags = FilledIconsKt.updateChangedFlags(1);
                TaskDetails.content(this.state, composer, flags);
                break;
            }
            // Any variant other than 0 or 1, negatives included, ends up in the summary renderer.
            default: {
                final int flags = FilledIconsKt.updateChangedFlags(1);
                TaskSummary.content(this.state, composer, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
