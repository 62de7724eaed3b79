/*
 * Adapts the platform's window insets animation callbacks to an InsetsCallback dispatcher. Each
 * platform animation gets one InsetsAnimation state, which stateFor creates lazily and onEnd
 * drops. onProgress copies each running animation's fraction onto its state, then hands the
 * dispatcher the converted insets and a read-only list of the states. onStart converts the bounds
 * the dispatcher returns back into platform bounds.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each platform animation to a single InsetsAnimation for the whole animation, from start to
 * end.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsCallback dispatcher;
    public ArrayList pending;
    public List lastAnimations;
    public final HashMap animationMap = new HashMap();

    public InsetsAnimationCallback(InsetsCallback insetsDispatcher) {
        super(insetsDispatcher.dispatchMode);
        this.dispatcher = insetsDispatcher;
    }

    /**
     * Whichever callback reaches an animation first creates its state. The wrapper is attached
     * only on API 30 or later.
     */
    public final InsetsAnimation stateFor(WindowInsetsAnimation animation) {
        InsetsAnimation state = (InsetsAnimation) animationMap.get(animation);
        if (state == null) {
            state = new InsetsAnimation(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                state.wrapper = new InsetsAnimationWrapper(animation);
            }
            animationMap.put(animation, state);
        }
        return state;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        dispatcher.dispatchEnd(stateFor(animation));
        // The entry is removed only after dispatchEnd, so the handler gets the same state object
        // as the earlier calls.
        animationMap.remove(animation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        InsetsCallback insetsDispatcher = this.dispatcher;
        stateFor(animation);
        insetsDispatcher.dispatchPrepare();
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List animations) {
        // The list is allocated once and reused. lastAnimations is an unmodifiable view of it, so
        // clearing and refilling pending also changes the list the dispatcher received earlier.
        if (pending == null) {
            ArrayList arrayList = new ArrayList(animations.size());
            pending = arrayList;
            lastAnimations = Collections.unmodifiableList(arrayList);
        } else {
            pending.clear();
        }
        // Walks from the last animation to the first, so pending holds the states in reverse of
        // the platform order.
        for (int size = animations.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) animations.get(size);
            InsetsAnimation state = stateFor(animation);
            state.wrapper.setFraction(animation.getFraction());
            pending.add(state);
        }
        InsetsCallback dispatcher = this.dispatcher;
        return dispatcher.dispatchProgress(ConfigSource.fromWindowInsets(null, insets), lastAnimations).toWindowInsets();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds original) {
        AnimationBounds bounds = dispatcher.dispatchStart(stateFor(animation), new AnimationBounds(original));
        // Throws NullPointerException if the dispatcher returned null bounds.
        bounds.getClass();
        BoundsCompat.ensureAvailable();
        return BoundsCompat.create(((InsetsValue) bounds.lower).toPlatform(), ((InsetsValue) bounds.upper).toPlatform());
    }
}
