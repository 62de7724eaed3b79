/*
 * Static wrappers over EdgeEffect that fall back whenever a newer platform call fails.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
   // Falls back to the plain constructor where the attribute-aware one is unavailable.
   public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
      try {
         return new EdgeEffect(context, attrs);
      } catch (Throwable e) {
         return new EdgeEffect(context);
      }
   }

   /**
    * Distance is reported as 0 when getDistance cannot be called.
    */
   public static float getEdgeEffectDistance(EdgeEffect effect) {
      try {
         return effect.getDistance();
      } catch (Throwable e) {
         return 0.0F;
      }
   }

   /**
    * If onPullDistance fails, the older onPull still applies the pull, but 0 is returned as the
    * consumed distance.
    */
   public static float onEdgeEffectPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      try {
         return effect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         effect.onPull(deltaDistance, displacement);
         return 0.0F;
      }
   }
}
