/*
 * A popup's DisposableEffect body: entering the composition installs the new position provider on
 * the popup view and lays it out again at once, then returns a handle whose dispose does nothing.
 */
package unnamed;

import kotlin.Unit;

/** A popup's DisposableEffect on its position provider (kind 4): the window takes the provider and places itself again. */
public final class EffectLambdas implements Callback {
    public final int kind;
    public final PopupLayoutView popupLayout;
    public final NestedScrollConsumer positionProvider;

    public EffectLambdas(int kind, PopupLayoutView popupLayout, NestedScrollConsumer positionProvider) {
        this.kind = kind;
        this.popupLayout = popupLayout;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object effectScope) {
        popupLayout.positionProvider = positionProvider;
        popupLayout.updateLayout();
        // Nothing is undone on disposal, so the popup keeps the last provider it was given.
        return (ClickAction) () -> Unit.INSTANCE;
    }
}
