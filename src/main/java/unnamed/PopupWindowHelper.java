/*
 * Static wrappers that forward epicenter bounds and screen clipping to a PopupWindow. These
 * platform methods exist only from API 23 and API 29 respectively, so callers must check the level
 * first.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
  public static void setEpicenterBounds(PopupWindow popup, Rect bounds) {
    popup.setEpicenterBounds(bounds);
  }

  public static void setClippedToScreen(PopupWindow popupWindow, boolean inScreen) {
    popupWindow.setIsClippedToScreen(inScreen);
  }
}
