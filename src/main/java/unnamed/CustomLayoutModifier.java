/*
 * Passes measurement through unchanged while publishing the latest incoming constraints in a state
 * flow. e exposes that flow to a suspending caller via na.w and jq, and intrinsic sizes defer to
 * li0 helpers.
 */
package unnamed;

public final class CustomLayoutModifier implements MinifiedModifierElement, MinifiedLayoutModifier {
   /**
    * Starts from Constraints built on ConstraintsDefaults.a, so the flow holds a value before the
    * first measure pass.
    */
   public final MinifiedMutableStateFlow sizeState = MutableStateFlowFactory.n(new Constraints(ConstraintsDefaults.a));

   @Override
   public final int a(IntrinsicScope scope, Measurable measurable, int size) {
      return li0.c(this, scope, measurable, size);
   }

   @Override
   public final int b(IntrinsicScope scope, Measurable measurable, int size) {
      return li0.a(this, scope, measurable, size);
   }

   @Override
   public final Object c(MinifiedFunction2 operation, Object initial) {
      return operation.e(initial, this);
   }

   @Override
   public final int d(IntrinsicScope scope, Measurable measurable, int size) {
      return li0.e(this, scope, measurable, size);
   }

   @Override
   public final Object e(kotlin.coroutines.Continuation target) {
      return na.w(new jq(this.sizeState, 2), target);
   }

   @Override
   public final int f(IntrinsicScope scope, Measurable measurable, int size) {
      return li0.g(this, scope, measurable, size);
   }

   @Override
   public final MeasureResult g(MeasureScope scope, Measurable measurable, long constraints) {
      Constraints latest = new Constraints(constraints);
      MinifiedMutableStateFlow sizeState = this.sizeState;
      // Each pass replaces the stored constraints before the child is measured with those same
      // constraints.
      sizeState.k(null, latest);
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(placeable, 2);
      // Reports the child's own width and height with EmptyMap.d as the extra map, so this
      // modifier adds no size of its own.
      return scope.d0(width, height, EmptyMap.d, placement);
   }

   @Override
   public final MinifiedModifier i(MinifiedModifier other) {
      return bg2.f(this, other);
   }

   @Override
   public final boolean j(MinifiedFunction1 predicate) {
      return (Boolean) predicate.j(this);
   }
}
