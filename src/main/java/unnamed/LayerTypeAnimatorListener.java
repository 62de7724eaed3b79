/*
 * Animator listener with two modes fixed by its constructor. Mode 0 wraps a View: on start it
 * moves a view with overlapping rendering and no layer onto a hardware layer. On end it calls
 * ViewCompatAccess.a.o(view, 1.0f) and removes the layer only if it added one. Mode 1 wraps a
 * ScrollbarController: a cancel sets the flag so that the following end skips the controller
 * update.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.reflect.Field;

public final class LayerTypeAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    /**
     * Shared flag: in mode 0 it records that start changed the layer type, in mode 1 it records a
     * cancel, which onAnimationEnd clears.
     */
    public boolean wasLayerChanged;
    public final Object target;

    public LayerTypeAnimatorListener(View view) {
        super();
        this.mode = 0;
        this.wasLayerChanged = false;
        this.target = view;
    }

    public LayerTypeAnimatorListener(ScrollbarController controller) {
        super();
        this.mode = 1;
        this.wasLayerChanged = false;
        this.target = controller;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                this.wasLayerChanged = true;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                ViewCompatAccess.a.o(view, 1.0f);
                if (this.wasLayerChanged) {
                    view.setLayerType(0, null);
                    return;
                }
                return;
            default:
                ScrollbarController controller = (ScrollbarController) this.target;
                if (this.wasLayerChanged) {
                    this.wasLayerChanged = false;
                    break;
                } else {
                    // An animated value of exactly 0.0f sets v to 0 and calls f(0); any other
                    // value sets v to 2 and invalidates n.
                    if (((Float) controller.u.getAnimatedValue()).floatValue() == 0.0f) {
                        controller.v = 0;
                        controller.f(0);
                    } else {
                        controller.v = 2;
                        controller.n.invalidate();
                    }
                    break;
                }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                Field field = ViewReflection.a;
                // 0 and 2 are View.LAYER_TYPE_NONE and View.LAYER_TYPE_HARDWARE; a layer the view
                // already had is left alone and not removed at end.
                if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
                    this.wasLayerChanged = true;
                    view.setLayerType(2, null);
                    break;
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
