/*
 * Forwards each frame of a float-valued ValueAnimator to one of three targets chosen by kind. Kind
 * 0 sets a bottom sheet shape drawable's interpolation, kind 1 fades two indicator layers
 * together, and any other kind sets a text field label's expansion fraction.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        MaterialShapeDrawableState materialShapeDrawableState;
        // Target is cast to the type the kind implies. A kind that doesn't match its target fails
        // with ClassCastException on the first frame.
        switch (this.kind) {
            case 0:
                float animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                MaterialShapeDrawable materialShapeDrawable = ((BottomSheetBehavior) this.target).materialShapeDrawable;
                // Skips all work when the sheet has no drawable or the interpolation already
                // equals this frame's value, so repeated values cause no path rebuild or redraw.
                if (materialShapeDrawable != null && (materialShapeDrawableState = materialShapeDrawable.drawableState).interpolation != animatedValue) {
                    materialShapeDrawableState.interpolation = animatedValue;
                    // The path must be marked dirty before invalidating, so the next draw rebuilds
                    // the shape for the new interpolation rather than reusing the old path.
                    materialShapeDrawable.pathDirty = true;
                    materialShapeDrawable.invalidateSelf();
                    break;
                }
                break;
            case 1:
                IndicatorViews validator = (IndicatorViews) this.target;
                // Maps the fraction 0..1 to alpha 0..255 by truncation, e.g. 0.5 gives 127. Both
                // layers get the same alpha and the host is then redrawn.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                validator.firstLayer.setAlpha(alpha);
                validator.secondLayer.setAlpha(alpha);
                validator.host.invalidate();
                break;
            default:
                ((TextInputLayout) this.target).collapsingTextHelper.setExpansionFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                break;
        }
    }
}
