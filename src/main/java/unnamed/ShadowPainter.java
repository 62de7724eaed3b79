/*
 * Holds the paints, path and gradient data set up once in the constructor. The three colors share
 * one base color with alpha 68, 20 and 0, and the stroke paint starts with the first of them.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
   public final Paint cornerPaint;
   public final Paint edgePaint;
   public static final int[] INNER_COLORS;
   public static final int[] OUTER_COLORS;
   public static final float[] INNER_STOPS;
   public static final float[] OUTER_STOPS;
   public final Path path = new Path();
   public final Paint fillPaint = new Paint();
   public final Paint strokePaint = new Paint();
   public final int startColor;
   public final int midColor;
   public final int endColor;

   static {
      // The color arrays are allocated zeroed, with lengths matching their stop arrays (3 and 4).
      INNER_COLORS = new int[3];
      OUTER_COLORS = new int[4];
      INNER_STOPS = new float[]{0.0F, 0.5F, 1.0F};
      OUTER_STOPS = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
   }

   public ShadowPainter() {
      this.startColor = ColorAlpha.withAlpha(-16777216, 68);
      this.midColor = ColorAlpha.withAlpha(-16777216, 20);
      this.endColor = ColorAlpha.withAlpha(-16777216, 0);
      this.strokePaint.setColor(this.startColor);
      this.fillPaint.setColor(0);
      Paint paint = new Paint(4);
      this.cornerPaint = paint;
      paint.setStyle(Paint.Style.FILL);
      // Copied after the fill style is set, so the edge paint inherits that style and the
      // constructor flag.
      this.edgePaint = new Paint(this.cornerPaint);
   }
}
