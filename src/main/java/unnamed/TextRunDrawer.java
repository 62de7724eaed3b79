/*
 * Draws text given float advances, a y value, paint and two lists of runs.
 */
package unnamed;

import android.text.TextPaint;

import java.util.ArrayList;

public interface TextRunDrawer {
    void drawText(String text, float[] advances, float y, TextPaint paint, ArrayList runs, ArrayList extraRuns);
}
