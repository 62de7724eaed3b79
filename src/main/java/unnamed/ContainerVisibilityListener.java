package unnamed;

import android.view.ViewGroup;

/**
 * This turns the container's layout suppression (ViewHelpers.y) off for the running transition and
 * back on only on resume. It stays off after the transition ends or is cancelled.
 */
public final class ContainerVisibilityListener extends TransitionListenerBase {
    public final ViewGroup container;
    public boolean transitionEnded;

    public ContainerVisibilityListener(ViewGroup viewGroup) {
        this.container = viewGroup;
        this.transitionEnded = false;
    }

    @Override
    public final void onTransitionCancel() {
        ViewHelpers.y(this.container, false);
    }

    @Override
    public final void onTransitionEnd() {
        ViewHelpers.y(this.container, false);
        this.transitionEnded = true;
    }

    @Override
    public final void onTransitionResume() {
        ViewHelpers.y(this.container, true);
    }

    @Override
    public final void onTransitionStart(TransitionHost transitionHost) {
        // After the end event, a restart no longer clears the flag again.
        if (!this.transitionEnded) {
            ViewHelpers.y(this.container, false);
        }
        // The listener unregisters itself on start, so it only sees the events that follow.
        transitionHost.u(this);
    }
}
