/*
 * Stores a frame's type, optional interpolator and duration, plus a raw progress value that
 * callers update through setProgress. getInterpolatedProgress feeds that progress through the
 * interpolator, or returns it unchanged when the interpolator is null; getScale returns 1 unless a
 * subclass overrides it.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationFrame {

    public float interpol;
    public final int type;
    public final Interpolator interpolator;
    public final long duration;


    public AnimationFrame(
            final int type,
            final Interpolator interpolator,
            final long duration
    ) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }


    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return duration;
    }

    public float getInterpolatedProgress() {
        TimeInterpolator interpolator;
        if ((interpolator = this.interpolator) != null) {
            return interpolator.getInterpolation(interpol);
        }
        return interpol;
    }

    public int getType() {
        return type;
    }

    public void setProgress(final float interpol) {
        this.interpol = interpol;
    }

}
