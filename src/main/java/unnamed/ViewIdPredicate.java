/*
 * Callback whose behavior depends on mode: mode 1 tests whether a View's id equals targetId and
 * returns a Boolean, while any other mode converts targetId through the given PixelConverter.
 */
package unnamed;

import android.view.View;

public final class ViewIdPredicate extends ComposeLambdaBase implements Callback {
   public final int mode;
   public final int targetId;

   public ViewIdPredicate(int targetId, int mode) {
      super(1);
      this.mode = mode;
      this.targetId = targetId;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         return ((PixelConverter)value).convert(this.targetId);
      case 1:
         return ((View)value).getId() == this.targetId;
      default:
         return ((PixelConverter)value).convert(this.targetId);
      }
   }
}
