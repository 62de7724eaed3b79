package unnamed;

import android.view.View;

public class ViewBoundsCompat extends ViewBoundsBase {

    /**
     * Static, so once one call finds the method missing, every later call on any instance skips
     * it.
     */
    public static boolean supported = true;

    @Override
    public void setBounds(View view, int left, int top, int right, int bottom){
        if (supported) {
            // Hidden View API; stop trying once it is found missing
            try {
                // Bounds are silently left unchanged once the method is found missing.
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                supported = false;
            }
        }
    }
}
