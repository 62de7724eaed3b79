/*
 * Applies one of three drawing effects, chosen by variant, to the object passed to invoke. Variant
 * 0 sets a layer's alpha, uniform scale and transform origin from holders that may be null,
 * falling back to 1 and the default origin. Variant 1 sets uniform scale to the mean of the first
 * two holder values and alpha to 1.5 times the third. Any other variant draws a rounded track and
 * a circular thumb, both interpolated by the first holder's fraction, and reads all three holders
 * without null checks.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerBlock implements Callback {
   public final int variant;
   public final ValueHolder4 startSize;
   public final ValueHolder4 startColor;
   public final ValueHolder4 endColor;

   public GraphicsLayerBlock(ValueHolder4 startSize, ValueHolder4 startColor, ValueHolder4 endColor, int variant) {
      this.variant = variant;
      this.startSize = startSize;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.variant;
      ValueHolder4 endHolder;
      LayerScope layer;
      ValueHolder4 colorHolder;
      switch (kind) {
         case 0:
            layer = (LayerScope)input;
            ValueHolder4 sizeHolder = this.startSize;
            float amount;
            // A null holder leaves the property at 1.
            if (sizeHolder != null) {
               amount = ((Number)sizeHolder.getValue()).floatValue();
            } else {
               amount = 1.0F;
            }

            layer.setAlpha(amount);
            colorHolder = this.startColor;
            if (colorHolder != null) {
               amount = ((Number)colorHolder.getValue()).floatValue();
            } else {
               amount = 1.0F;
            }

            layer.setScaleX(amount);
            // The second holder feeds both axes, so the scaling stays uniform.
            if (colorHolder != null) {
               amount = ((Number)colorHolder.getValue()).floatValue();
            } else {
               amount = 1.0F;
            }

            layer.setScaleY(amount);
            endHolder = this.endColor;
            long origin;
            if (endHolder != null) {
               origin = ((OriginPoint)endHolder.getValue()).value;
            } else {
               origin = OriginPoint.DEFAULT;
            }

            layer.setOrigin(origin);
            break;
         case 1:
            layer = (LayerScope)input;
            ValueHolder4 firstHolder = this.startSize;
            colorHolder = this.startColor;
            // This is the mean of the two values: 0.8 and 1.2 give a scale of 1.0.
            layer.setScaleX((((Number)firstHolder.getValue()).floatValue() + ((Number)colorHolder.getValue()).floatValue()) / (float)2);
            layer.setScaleY((((Number)firstHolder.getValue()).floatValue() + ((Number)colorHolder.getValue()).floatValue()) / (float)2);
            // Alpha is scaled by 1.5, so 0.4 becomes 0.6.
            layer.setAlpha(((Number)this.endColor.getValue()).floatValue() * 1.5F);
            break;
         default:
            DrawScope scope = (DrawScope)input;
            float fraction = ((Number)this.startSize.getValue()).floatValue();
            long trackColor = ((Instant2)this.startColor.getValue()).value;
            endHolder = this.endColor;
            long thumbColor = ((Instant2)endHolder.getValue()).value;
            // The size packs width into the high 32 bits and height into the low 32 bits as float
            // bits. The track takes 83% of each, so 100 by 40 gives 83 by 33.2.
            float width = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.83F;
            float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.83F;
            float halfHeight = height / 2.0F;
            // Both ends equal half the height unless the track is taller than it is wide, in which
            // case the end radius is half the width.
            float cornerRadius = FloatMath.lerp(halfHeight, Math.min(width, height) / 2.0F, fraction);
            // Centers the track; in the example left is 8.5 and top is 3.4.
            float left = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) - width) / 2.0F;
            float top = (Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - height) / 2.0F;
            long topLeft = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L;
            long size = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            long radius = (long)Float.floatToRawIntBits(cornerRadius) << 32 | (long)Float.floatToRawIntBits(cornerRadius) & 4294967295L;
            scope.drawRoundRect(trackColor, topLeft, size, radius, DrawDefaults.Fill);
            float startRadius = scope.toPx(5);
            float endRadius = scope.toPx(6);
            float thumbRadius = FloatMath.lerp(startRadius, endRadius, fraction);
            int leftBits = (int)(topLeft >> 32);
            // The radius terms cancel at each end, so the thumb center moves from left plus half
            // the height to the right edge minus half the height. In the example that is 25.1 to
            // 74.9.
            float thumbX = FloatMath.lerp(Float.intBitsToFloat(leftBits) + thumbRadius + (halfHeight - startRadius), Float.intBitsToFloat(leftBits) + width - thumbRadius - (halfHeight - endRadius), fraction);
            float centerY = Float.intBitsToFloat((int)(scope.getCenter() & 4294967295L));
            GraphicsUtils.drawCircleWithDefaults(scope, thumbColor, thumbRadius, (long)Float.floatToRawIntBits(thumbX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);
      }

      return Unit.INSTANCE;
   }
}
