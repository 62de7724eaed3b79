/*
 * An interface only, with no state: the centre comes as one long, and the radius and angles as
 * floats.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.TextPaint;

/** Draws curved text: builds the arc path (addArcToPath), then draws the text along it (drawTextOnPath). */
public interface TextDrawer {
    /**
     * Whatever path the implementation built in addArcToPath is what the text follows here.
     */
    void drawTextOnPath(Canvas canvas, String text, TextPaint paint);

    void addArcToPath(long center, float radius, boolean clockwise, float sweep, float startAngle, String text, TextPaint paint, float offset);
}
