/*
 * A restart block that renders the IconButton again with the arguments it captured. On each invoke
 * it casts the composer, recomputes the change and default flags with
 * FilledIconsKt.updateChangedFlags, and calls IconButton.render with all captured values. The
 * second argument is ignored.
 */
package unnamed;

public final class ProfileContentLayout implements SuspendFunction2 {
   public final ClickAction onClick;
   public final ComposeModifier modifier;
   public final boolean enabled;
   public final ShapeSpec shape;
   public final StyleSpec style;
   public final ButtonColorSet colors;
   public final PaddingSpec contentPadding;
   public final ThreeArgFunction content;
   public final int changed;
   public final int defaults;

   public ProfileContentLayout(ClickAction onClick, ComposeModifier modifier, boolean enabled, ShapeSpec shape, StyleSpec style, ButtonColorSet colors, PaddingSpec contentPadding, ThreeArgFunction content, int changed, int defaults) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.style = style;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiComposer ui = (UiComposer)composer;
      // Bit 0 is set in changed before the update, while defaults goes through without it. For
      // example, changed 4 goes in as 5.
      int updatedChanged = FilledIconsKt.updateChangedFlags(this.changed | 1);
      int updatedDefaults = FilledIconsKt.updateChangedFlags(this.defaults);
      IconButton.render(this.onClick, this.modifier, this.enabled, this.shape, this.style, this.colors, this.contentPadding, this.content, ui, updatedChanged, updatedDefaults);
      return UnitValue.INSTANCE;
   }
}
