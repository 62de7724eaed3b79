/*
 * Turns changes in a view's window insets into a compat insets animation. It keeps the last insets
 * it saw in lastInsets; each call compares the new insets type by type against that snapshot, and
 * when any type clearly grew or shrank it picks interpolator and duration, dispatches preparation,
 * and schedules a 0-to-1 animator to start at the next pre-draw. Every path returns the original
 * dispatch result, and lastInsets is updated on all paths except the already-dispatched one.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import j$.util.Objects;

import java.lang.reflect.Field;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
   public ConfigSource lastInsets;
   public final InsetsCallback callback;

   public WindowInsetsApplier(View view, InsetsCallback callback) {
      this.callback = callback;
      Field field = ViewReflection.cachedField;
      int sdk = Build.VERSION.SDK_INT;
      ConfigSource insets;
      if (sdk >= 23) {
         insets = WindowInsetsCompats.getWindowInsetsCompat(view);
      } else {
         insets = InsetsLegacy.getRootWindowInsets(view);
      }

      // Keep a detached copy so later changes can be compared against it.
      this.lastInsets = insets != null
            ? (sdk >= 34 ? new InsetsBuilderApi34(insets)
            : sdk >= 31 ? new InsetsBuilderApi31(insets) : sdk >= 30 ? new InsetsBuilderApi30(insets) : sdk >= 29 ? new InsetsBuilderApi29(insets) : new InsetsBuilderBase(insets)).build() : null;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      // A view not yet laid out only records the insets; no animation is started.
      if (!view.isLaidOut()) {
         this.lastInsets = ConfigSource.fromWindowInsets(view, insets);
         return InsetsDispatch.dispatchOriginal(view, insets);
      }

      ConfigSource target = ConfigSource.fromWindowInsets(view, insets);
      InsetsImpl targetImpl = target.impl;
      // Without a snapshot, the view's current root insets are fetched; if still unavailable, the
      // new insets become the baseline with no animation.
      if (this.lastInsets == null) {
         Field field = ViewReflection.cachedField;
         this.lastInsets = Build.VERSION.SDK_INT >= 23 ? WindowInsetsCompats.getWindowInsetsCompat(view) : InsetsLegacy.getRootWindowInsets(view);
      }

      if (this.lastInsets == null) {
         this.lastInsets = target;
         return InsetsDispatch.dispatchOriginal(view, insets);
      }

      InsetsCallback dispatched = InsetsDispatch.getCallback(view);
      // If the registered callback already dispatched equal insets, they pass through and
      // lastInsets is left as it was.
      if (dispatched != null && Objects.equals((ConfigSource)dispatched.dispatchedInsets, target)) {
         return InsetsDispatch.dispatchOriginal(view, insets);
      }

      int[] showMask = new int[1];
      int[] hideMask = new int[1];
      ConfigSource start = this.lastInsets;
      // Classify every inset type as growing (shown) or shrinking (hidden).
      for (int type = 1; type <= 512; type <<= 1) {
         Insets current = targetImpl.getInsets(type);
         Insets previous = start.impl.getInsets(type);
         int grew;
         if (current.left <= previous.left && current.top <= previous.top && current.right <= previous.right && current.bottom <= previous.bottom) {
            grew = 0;
         } else {
            grew = 1;
         }

         // A type counts only when its sides moved one way: e.g. bottom 0 to 300 with other sides
         // equal grows without shrinking and joins the show mask, while one side growing and
         // another shrinking joins neither mask.
         if (grew != (current.left >= previous.left && current.top >= previous.top && current.right >= previous.right && current.bottom >= previous.bottom ? 0 : 1)) {
            if (grew != 0) {
               showMask[0] |= type;
            } else {
               hideMask[0] |= type;
            }
         }
      }

      int shown = showMask[0];
      int hidden = hideMask[0];
      int changed = shown | hidden;
      if (changed == 0) {
         this.lastInsets = target;
         return InsetsDispatch.dispatchOriginal(view, insets);
      }

      ConfigSource previousInsets = this.lastInsets;
      // Type 8 is the IME, 0x207 the system bars.
      Interpolator interpolator = (shown & 8) != 0 ? InsetsDispatch.SHOW_IME_INTERPOLATOR
            : (hidden & 8) != 0 ? InsetsDispatch.HIDE_IME_INTERPOLATOR : (shown & 0x207) != 0 ? InsetsDispatch.SHOW_SYSTEM_INTERPOLATOR : (hidden & 0x207) != 0 ? InsetsDispatch.HIDE_SYSTEM_INTERPOLATOR : null;
      // Duration is 160 ms when the IME is among the changed types, else 250 ms; the interpolator
      // checks IME show, IME hide, system-bar show and hide in that order, falling to null.
      InsetsAnimation animation = new InsetsAnimation(changed, interpolator, (changed & 8) != 0 ? 160L : 250L);
      animation.impl.setFraction(0.0F);
      ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animation.impl.getDurationMillis());
      Insets targetInsets = targetImpl.getInsets(changed);
      Insets startInsets = previousInsets.impl.getInsets(changed);
      // Per side, lower takes the minimum and upper the maximum of start and target over all
      // changed types; e.g. bottom 0 and 300 give 0 and 300.
      Insets lowerBound = Insets.of(Math.min(targetInsets.left, startInsets.left), Math.min(targetInsets.top, startInsets.top), Math.min(targetInsets.right, startInsets.right), Math.min(targetInsets.bottom, startInsets.bottom));
      Insets upperBound = Insets.of(Math.max(targetInsets.left, startInsets.left), Math.max(targetInsets.top, startInsets.top), Math.max(targetInsets.right, startInsets.right), Math.max(targetInsets.bottom, startInsets.bottom));
      TaggedPair bounds = new TaggedPair(16, lowerBound, upperBound);
      // Preparation is dispatched before listeners are attached and before the animator can start,
      // which happens only through the pre-draw listener.
      InsetsDispatch.dispatchPrepare(view, animation, target, false);
      animator.addUpdateListener(new InsetsUpdateListener(animation, target, previousInsets, changed, view));
      animator.addListener(new InsetsAnimationEndListener(animation, view));
      DeferredMenuAction startAction = new DeferredMenuAction(view, animation, bounds, animator);
      if (view == null) {
         throw new NullPointerException("view == null");
      }

      PreDrawOnceListener listener = new PreDrawOnceListener(view, startAction);
      view.getViewTreeObserver().addOnPreDrawListener(listener);
      view.addOnAttachStateChangeListener(listener);
      // The target becomes the baseline now, so the next change is measured from where this
      // animation ends.
      this.lastInsets = target;
      return InsetsDispatch.dispatchOriginal(view, insets);
   }
}
