/*
 * Wraps a possibly null DisplayCutout and gives it value equality, a hash and a safe-insets query.
 * getSafeInsets consults the cutout only on API level 30 and above; below that it returns
 * InsetsValue.NONE. Equality and the hash follow the wrapped cutout, and a null cutout hashes to
 * 0.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

import j$.util.Objects;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public InsetsValue getSafeInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsValue.fromCutout(CutoutHelper.toInsets(this.cutout));
        }
        return InsetsValue.NONE;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the exact same class counts, so a subclass instance never equals this one.
        if (o == null || DisplayCutoutCompat.class != o.getClass()) {
            return false;
        }
        return Objects.equals(this.cutout, ((DisplayCutoutCompat) o).cutout);
    }

    public int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
