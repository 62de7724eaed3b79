/*
 * Suspend effect body that clears spec's primary value and then calls onDismissed whenever spec
 * reports dimensions. completion and kind are kept but do not change what invoke does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The swipe-to-dismiss box's effect keyed on its current value (kind 0): once the box rests on
 * the dismissed value, it snaps back to the default (no value) and calls onDismissed.
 */
public final class AdaptivePanelEffect implements Function2 {
    public final ProgressSource spec;
    public final ClickAction onDismissed;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public AdaptivePanelEffect(ProgressSource spec, ClickAction onDismissed, kotlin.coroutines.Continuation completion, int kind) {
        this.spec = spec;
        this.onDismissed = onDismissed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null result from getDimensions means there is nothing to do. The value is cleared
        // before onDismissed, so the callback already sees the reset state.
        if (this.spec.getDimensions() != null) {
            this.spec.$$delegate_0.primary.setValue(null);
            this.onDismissed.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
