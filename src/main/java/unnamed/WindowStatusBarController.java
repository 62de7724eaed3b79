/*
 * Turns light status bars on by adjusting window flags and ORing 8192 into the decor view's system
 * UI visibility, keeping its other bits, and turns them off by clearing 8192 through
 * unsetSystemUiFlag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowStatusBarController extends WindowInsetsControllerBase {
   public WindowStatusBarController(Window window, MultiTypeHolder holder) {
      super(window, holder);
   }

   @Override
   public final void setLightStatusBars(boolean light) {
      Window window;
      if (light) {
         window = this.window;
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         this.unsetSystemUiFlag(8192);
      }
   }
}
