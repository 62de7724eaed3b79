/*
 * Translates a bit mask one bit at a time, OR-ing the platform type for each set bit into the
 * result.
 */
package unnamed;

import android.view.WindowInsets;

/** Maps the app's insets type bits (WindowInsetsCompat.Type) to the platform's WindowInsets.Type bits. */
public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        // Visits the nine bits from 1 through 256. Bits above 256 are never read, and a mask of 0
        // gives 0.
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) continue;
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                // Only 256 reaches this branch, because every lower bit has its own case. For
                // example, mask 3 gives statusBars() | navigationBars().
                default: result |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return result;
    }
}
