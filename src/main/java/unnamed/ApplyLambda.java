/*
 * Holds the arguments of one profile icon call so the call can be replayed. invoke casts its first
 * argument to a RendererPool, reads the second only as a Number, and calls
 * ProfileIconsKt.renderProfileIcon with the stored values and that composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyLambda implements SuspendFunction2 {
   public final ComposeModifier modifier;
   public final ClickAction onClick;
   public final boolean enabled;
   public final Painter2 painter;
   public final long color;
   public final TextStyle2 textStyle;
   public final Modifier primaryModifier;
   public final Modifier secondaryModifier;
   public final ThreeArgFunction content;
   /**
    * changedFlags, changedFlagsHigh and defaultFlags are bit masks that are forwarded on every
    * invoke.
    */
   public final int changedFlags;
   public final int changedFlagsHigh;
   public final int defaultFlags;

   public ApplyLambda(ComposeModifier modifier, ClickAction onClick, boolean enabled, Painter2 painter, long color, TextStyle2 textStyle, Modifier primaryModifier, Modifier secondaryModifier, ThreeArgFunction content, int changedFlags, int changedFlagsHigh, int defaultFlags) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.enabled = enabled;
      this.painter = painter;
      this.color = color;
      this.textStyle = textStyle;
      this.primaryModifier = primaryModifier;
      this.secondaryModifier = secondaryModifier;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlagsHigh = changedFlagsHigh;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      RendererPool composer = (RendererPool)composerArg;
      ((Number)changedArg).intValue();
      // The low bit of changedFlags is forced on before both changed masks go through
      // JUtilsKt.adjustFlags. defaultFlags is passed through unchanged.
      ProfileIconsKt.renderProfileIcon(this.modifier, this.onClick, this.enabled, this.painter, this.color, this.textStyle, this.primaryModifier, this.secondaryModifier, this.content, composer, JUtilsKt.adjustFlags(this.changedFlags | 1), JUtilsKt.adjustFlags(this.changedFlagsHigh), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
