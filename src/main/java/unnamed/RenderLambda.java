/*
 * Captures every argument of one render call together with its change flags and default flags.
 * Each call to invoke replays the same call with the same captured values, so only the composer
 * differs between calls. The changed value passed to invoke is unboxed but not used, and the
 * captured flags are sent instead.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements SuspendFunction2 {
   public final ComposableLambdaImpl context;
   public final TextStyle layoutDirection;
   public final ClickAction sizeSpec;
   public final ComposeModifier insets;
   public final ThreeArgFunction startState;
   public final ThreeArgFunction endState;
   public final ShapeSource shape;
   public final boolean clip;
   public final Modifier colorFilter;
   public final TextStyle2 transformOrigin;
   public final AlphaSource alphaProvider;
   public final float elevation;
   /**
    * These are the flags the render call was first made with; invoke reuses them instead of its
    * own argument.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public RenderLambda(ComposableLambdaImpl context, TextStyle layoutDirection, ClickAction sizeSpec, ComposeModifier insets, ThreeArgFunction startState, ThreeArgFunction endState, ShapeSource shape, boolean clip, Modifier colorFilter, TextStyle2 transformOrigin, AlphaSource alphaProvider, float elevation, int changedFlags, int defaultFlags) {
      this.context = context;
      this.layoutDirection = layoutDirection;
      this.sizeSpec = sizeSpec;
      this.insets = insets;
      this.startState = startState;
      this.endState = endState;
      this.shape = shape;
      this.clip = clip;
      this.colorFilter = colorFilter;
      this.transformOrigin = transformOrigin;
      this.alphaProvider = alphaProvider;
      this.elevation = elevation;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).intValue();
      int changed = this.changedFlags;
      int defaults = this.defaultFlags;
      // Bit 0 of the changed flags is forced on before conversion, while the default flags go
      // through the same conversion unaltered.
      CollectionLoader.render(this.context, this.layoutDirection, this.sizeSpec, this.insets, this.startState, this.endState, this.shape, this.clip, this.colorFilter, this.transformOrigin, this.alphaProvider, this.elevation, composer, FilledIconsKt.updateFlags(changed | 1), FilledIconsKt.updateFlags(defaults));
      return Unit.INSTANCE;
   }
}
