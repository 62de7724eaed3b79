package unnamed;

import android.view.View;

import java.util.List;

/**
 * Moves the view with the IME animation by translating it rather than relaying it out.
 */
public final class InsetsTranslationListener extends InsetsCallback {
    public final View view;
    public int translationY;
    public final int[] location = new int[2];

    public InsetsTranslationListener(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public void onEnd(InsetsAnimation animation) {
        // When the animation finishes, reset the view's translationY
        view.setTranslationY(0f);
    }

    public int initialY;

    @Override
    public ConfigSource onProgress(ConfigSource insets, List list) {
        // For the first IME animation (type mask 8), move the view from the offset set in onStart
        // back to 0 by the animation's interpolated fraction.
        for (int i = 0, count = list.size(); i < count; i++) {
            InsetsAnimation animation = (InsetsAnimation) list.get(i);
            // Type mask bit 8 selects the IME animation; only the first matching animation drives
            // the translation.
            if ((animation.getTypeMask() & 8) != 0) {
                view.setTranslationY(FloatMath.lerp(translationY, 0,
                        animation.getInterpolatedFraction()));
                break;
            }
        }
        return insets;
    }

    @Override
    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        // Get the layout location of the view
        view.getLocationOnScreen(location);
        int layoutTop = location[1];
        // Offset the view back to the position captured in prepare()
        int initialY = this.initialY - layoutTop;
        view.setTranslationY(initialY);
        this.translationY = initialY;
        // Return the incoming bounds unchanged
        return bounds;
    }

    @Override
    public void prepare() {
        // Get the layout location of the view
        view.getLocationOnScreen(location);
        int layoutTop = location[1];
        // Captured before layout changes, so onStart can measure how far the layout moved.
        initialY = layoutTop;
    }
}
