/*
 * Builds the dispose action for a hoverable: j returns a Function0 that, when it runs, ends any
 * hover still recorded in the hover state. invoke and j are the same call.
 */
package unnamed;

/**
 * A hoverable's DisposableEffect body (kind 16): when it leaves, a hover still held in hover is
 * ended with its exit on the interaction source, and the hover is cleared.
 */
public final class HoverableDisposableEffect implements Callback {
    /** The call under Callback's name; j is this class's own. */
    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    public final int kind;
    public final MinifiedMutableState hover;
    public final MutableInteractionSource interactionSource;

    public HoverableDisposableEffect(int kind, MinifiedMutableState hover, MutableInteractionSource interactionSource) {
        this.kind = kind;
        this.hover = hover;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object j(Object scope) {
        // The dispose action (onDispose { ... }).
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            Object enter = hover.getValue();
            if (enter != null) {
                // The exit wraps the stored enter object, so the source can pair it with that
                // enter; the cast requires hover to hold an OwnerDelegate.
                interactionSource.tryEmit(new DelegatingOwner((OwnerDelegate) enter));
                // Clearing hover makes a second run of the action do nothing, because the null
                // check above then skips the emit.
                hover.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
