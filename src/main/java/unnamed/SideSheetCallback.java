/*
 * Edge-specific geometry for a SideSheetBehavior: mode 0 works from left edges and left margins,
 * any other mode from right ones. Each method picks its formula by mode and reads the behavior's
 * fields l, m, n, o and k at call time, so results follow later changes to them. Several methods
 * build on getMaxOffset and getMinOffset, so changing those shifts hiding, fractions and outer
 * offset together.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetCallback extends ResourcesKt {
    public final int mode;
    public final SideSheetBehavior behavior;

    public SideSheetCallback(SideSheetBehavior behavior, int mode) {
        this.mode = mode;
        this.behavior = behavior;
    }

    @Override
    public final int getOuterOffset() {
        switch (mode) {
            case 0: return -behavior.l;
            // For the non-zero mode the outer offset equals the maximum offset.
            default: return getMaxOffset();
        }
    }

    @Override
    public final int getMaxOffset() {
        switch (mode) {
            case 0:
                SideSheetBehavior behavior = this.behavior;
                // Clamped at zero; for example n = -50 and o = 20 give max(0, -30) = 0.
                return Math.max(0, behavior.n + behavior.o);
            default:
                SideSheetBehavior behavior2 = this.behavior;
                // Example: m = 400, l = 300 and o = 16 give max(0, 100 - 16) = 84.
                return Math.max(0, (behavior2.m - behavior2.l) - behavior2.o);
        }
    }

    @Override
    public final int getInnerOffset() {
        switch (mode) {
            case 0: return behavior.o;
            default: return behavior.m;
        }
    }

    @Override
    public final boolean isReleasedPastThreshold(View view, float velocityValue) {
        switch (mode) {
            case 0:
                // Projects the edge forward by velocity times behavior.k and compares the absolute
                // result with 0.5; left 0, velocity 2 and k 0.1 give 0.2, which is not past.
                float left = view.getLeft() + velocityValue * this.behavior.k;
                this.behavior.getClass();
                return Math.abs(left) > 0.5f;
            default:
                float right = view.getRight() + velocityValue * this.behavior.k;
                this.behavior.getClass();
                return Math.abs(right) > 0.5f;
        }
    }

    @Override
    public final boolean isPositiveFling(float fling) {
        switch (mode) {
            // The sign that counts as positive is opposite in the two modes.
            case 0: return fling > 0.0f;
            default: return fling < 0.0f;
        }
    }

    @Override
    public final boolean shouldHide(View view) {
        switch (mode) {
            // Hides once the right edge is below half of max minus min, using integer division;
            // max 100 and min -300 hide when the right edge is under 200.
            case 0: return view.getRight() < (getMaxOffset() - getMinOffset()) / 2;
            default:
                int restingRight = behavior.m;
                // Hides once the left edge passes the integer midpoint of m and the maximum
                // offset.
                return view.getLeft() > (restingRight + getMaxOffset()) / 2;
        }
    }

    @Override
    public final int getViewOffset(View view) {
        switch (mode) {
            // Both modes shift the edge by o, but in opposite directions.
            case 0: return view.getRight() + behavior.o;
            default: return view.getLeft() - behavior.o;
        }
    }

    @Override
    public final int getMinOffset() {
        switch (mode) {
            case 0: return -behavior.l - behavior.o;
            default: return behavior.m;
        }
    }

    @Override
    public final float getFractionOffset(int offset) {
        switch (mode) {
            case 0:
                float baseline = getMinOffset();
                // Maps the minimum offset to 0 and the maximum to 1; min -300, max 100 and offset
                // -100 give 200 / 400 = 0.5. Equal bounds make this float division return infinity
                // or NaN instead of throwing.
                return (offset - baseline) / (getMaxOffset() - baseline);
            default:
                float restingRight = behavior.m;
                // Measured from m toward the maximum offset, so an offset equal to m gives 0.
                return (restingRight - offset) / (restingRight - getMaxOffset());
        }
    }

    @Override
    public final int getParentEdge(CoordinatorLayout coord) {
        switch (mode) {
            case 0: return coord.getLeft();
            default: return coord.getRight();
        }
    }

    @Override
    public final boolean isFastFling(float velocity, float accel) {
        switch (mode) {
            // The two modes use the same test: speed must beat the absolute second value and
            // exceed 500.
            case 0: return Math.abs(velocity) > Math.abs(accel) && Math.abs(velocity) > 500;
            default: return Math.abs(velocity) > Math.abs(accel) && Math.abs(velocity) > 500;
        }
    }

    @Override
    public final int getDirection() {
        switch (mode) {
            case 0: return 1;
            default: return 0;
        }
    }

    @Override
    public final int getMarginStart(ViewGroup.MarginLayoutParams params) {
        switch (mode) {
            case 0: return params.leftMargin;
            default: return params.rightMargin;
        }
    }

    @Override
    public final void applyMargin(ViewGroup.MarginLayoutParams margins, int newMargin, int oldMargin) {
        switch (mode) {
            case 0:
                // Mode 0 copies oldMargin in only when newMargin is at most m; otherwise the
                // margin is left as is.
                if (newMargin <= behavior.m) margins.leftMargin = oldMargin;
                break;
            default:
                int restingRight = behavior.m;
                // Example: m = 400 and newMargin 350 set the right margin to 50; a newMargin above
                // m changes nothing.
                if (newMargin <= restingRight) margins.rightMargin = restingRight - newMargin;
                break;
        }
    }
}
