/*
 * Sets a layer's rotation to AddressUtil.toDegrees(angle) minus 270 and resets its transform
 * origin to TransformOrigins.DEFAULT. If that conversion returns 270, the rotation is 0.
 */
package unnamed;

import kotlin.Unit;

public final class RotationModifier implements Callback {
   public final float angle;

   public RotationModifier(float angle) {
      this.angle = angle;
   }

   @Override
   public final Object invoke(Object value) {
      LayerScope scope = (LayerScope) value;
      scope.setRotation(AddressUtil.toDegrees(this.angle) - 270.0F);
      scope.setOrigin(TransformOrigins.DEFAULT);
      return Unit.INSTANCE;
   }
}
