/*
 * Static pass-throughs to TextView's auto-size and font-variation methods. Each one forwards its
 * arguments and returns exactly what the TextView call gives.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewAutoSizeHelper {
    public static int getAutoSizeStepGranularity(TextView view) {
        return view.getAutoSizeStepGranularity();
    }

    public static void setUniformAutoSize(TextView view, int minSize, int maxSize, int stepSize, int unit) {
        view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepSize, unit);
    }

    public static void setUniformAutoSizePresets(TextView view, int[] presetSizes, int unit) {
        view.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    /**
     * Returns the TextView's own boolean, which is false when the given settings could not be
     * applied.
     */
    public static boolean setFontVariation(TextView view, String fontVariationSettings) {
        return view.setFontVariationSettings(fontVariationSettings);
    }
}
