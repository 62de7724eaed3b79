/*
 * Draws an ActionBarContainer's backgrounds as one Drawable, reading the container's fields on
 * every call rather than copying them. In split mode only the split background is drawn. Otherwise
 * the main background is drawn, then the stacked background on top of it when the container is
 * stacked.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
   public final ActionBarContainer container;

   public ActionBarBackgroundDrawable(ActionBarContainer container) {
      this.container = container;
   }

   @Override
   public final void draw(Canvas canvas) {
      ActionBarContainer container = this.container;
      if (container.mIsSplit) {
         Drawable splitBackground = container.mSplitBackground;
         if (splitBackground != null) {
            splitBackground.draw(canvas);
         }
      } else {
         if (container.mBackground != null) {
            container.mBackground.draw(canvas);
         }

         if (container.mStackedBackground != null && container.mIsStacked) {
            container.mStackedBackground.draw(canvas);
         }
      }

   }

   @Override
   public final int getOpacity() {
      // Returns 0, the value Android's PixelFormat names UNKNOWN.
      return 0;
   }

   @Override
   public final void getOutline(Outline outline) {
      // The outline comes from the split background in split mode and from the main background
      // otherwise. The stacked background never contributes, and a missing background leaves the
      // outline untouched.
      ActionBarContainer container = this.container;
      if (container.mIsSplit) {
         if (container.mSplitBackground != null) {
            container.mSplitBackground.getOutline(outline);
         }
      } else if (container.mBackground != null) {
         container.mBackground.getOutline(outline);
         return;
      }

   }

   @Override
   public final void setAlpha(int alpha) {
   }

   /**
    * Alpha and color filter are ignored; what is drawn depends only on the container's own
    * backgrounds.
    */
   @Override
   public final void setColorFilter(ColorFilter filter) {
   }
}
