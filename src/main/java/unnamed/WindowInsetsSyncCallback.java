/*
 * Keeps a WindowInsetsHolder in step with window insets, both when they are applied directly and
 * while an inset animation runs. Each inset pass records the latest insets and sets the target. It
 * writes settled insets and updates the holder only when no animation is prepared or running.
 * prepare, onStart, onProgress and onEnd carry an animation through, and onEnd or the posted run
 * applies the recorded insets as settled.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsSyncCallback extends InsetsCallback
        implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {

    public final WindowInsetsHolder insetsHolder;
    public boolean pendingDispatch;
    public boolean animating;
    public ConfigSource lastInsets;

    public WindowInsetsSyncCallback(WindowInsetsHolder insetsHolder) {
        super(!insetsHolder.consumes ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Requests a fresh inset pass so the holder gets values once the view is in a window.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void run() {
        // Acts only if onStart has not cleared pendingDispatch since prepare.
        if (pendingDispatch) {
            pendingDispatch = false;
            animating = false;

            ConfigSource insets = lastInsets;
            if (insets != null) {
                WindowInsetsHolder holder = insetsHolder;
                holder.settledInsets.set(InsetsValue.fromCutout(insets.insets.getInsets(8)));
                WindowInsetsHolder.update(holder, insets);
                lastInsets = null;
            }
        }
    }

    @Override
    public void onEnd(InsetsAnimation animation) {
        pendingDispatch = false;
        animating = false;

        ConfigSource insets = lastInsets;
        // A zero-duration animation leaves the holder unchanged, yet lastInsets is still cleared.
        if (animation.getDurationMillis() > 0L && insets != null) {
            WindowInsets windowInsets = insets.insets;
            WindowInsetsHolder holder = insetsHolder;
            holder.settledInsets.set(InsetsValue.fromCutout(windowInsets.getInsets(8)));
            holder.targetInsets.set(InsetsValue.fromCutout(windowInsets.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }

        lastInsets = null;
    }

    @Override
    public void prepare() {
        pendingDispatch = true;
        animating = true;
    }

    @Override
    public ConfigSource onProgress(ConfigSource insets, List runningAnimations) {
        WindowInsetsHolder holder = insetsHolder;
        WindowInsetsHolder.update(holder, insets);
        return holder.consumes ? ConfigSource.consumed : insets;
    }

    @Override
    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        // Clearing this tells run that animation callbacks arrived, so its fallback does nothing.
        pendingDispatch = false;
        return bounds;
    }

    @Override
    public ConfigSource onApplyWindowInsets(View view, ConfigSource insets) {
        lastInsets = insets;
        WindowInsetsHolder holder = insetsHolder;
        holder.targetInsets.set(
                InsetsValue.fromCutout(
                        insets.insets.getInsets(8)));

        // While prepared, settled insets wait for onEnd or run; while animating after onStart,
        // only the target moves.
        if (pendingDispatch) {
            // On API 30 the animation callback may not follow, so dispatch from run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!animating) {
            holder.settledInsets.set(
                    InsetsValue.fromCutout(
                            insets.insets.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }

        return holder.consumes ? ConfigSource.consumed : insets;
    }
}
