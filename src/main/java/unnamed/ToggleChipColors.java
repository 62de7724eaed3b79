/*
 * Holds the eight colors of a toggle chip, one for each mix of checked or unchecked, enabled or
 * disabled, and background or content, each stored as a packed long. equals, hashCode and toString
 * all walk the fields in declaration order. A field that is added or reordered therefore has to
 * change in all three as well as in the constructor.
 */
package unnamed;

public final class ToggleChipColors {
   /**
    * Colors are kept as raw longs, so comparison and text form go through Color.d and Color.j
    * instead of plain long operations.
    */
   public final long checkedBackgroundColor;
   public final long uncheckedBackgroundColor;
   public final long checkedContentColor;
   public final long uncheckedContentColor;
   public final long disabledCheckedBackgroundColor;
   public final long disabledUncheckedBackgroundColor;
   public final long disabledCheckedContentColor;
   public final long disabledUncheckedContentColor;

   public ToggleChipColors(long checkedBackgroundColor, long uncheckedBackgroundColor, long checkedContentColor, long uncheckedContentColor, long disabledCheckedBackgroundColor, long disabledUncheckedBackgroundColor, long disabledCheckedContentColor, long disabledUncheckedContentColor) {
      this.checkedBackgroundColor = checkedBackgroundColor;
      this.uncheckedBackgroundColor = uncheckedBackgroundColor;
      this.checkedContentColor = checkedContentColor;
      this.uncheckedContentColor = uncheckedContentColor;
      this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
      this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
      this.disabledCheckedContentColor = disabledCheckedContentColor;
      this.disabledUncheckedContentColor = disabledUncheckedContentColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleChipColors)) {
         return false;
      } else {
         ToggleChipColors colors = (ToggleChipColors) other;
         // Each pair of fields goes to Color.d in declaration order. The first pair for which it
         // returns false ends the check with false, so equals is true only when all eight pairs
         // pass.
         if (!Color.d(this.checkedBackgroundColor, colors.checkedBackgroundColor)) {
            return false;
         } else if (!Color.d(this.uncheckedBackgroundColor, colors.uncheckedBackgroundColor)) {
            return false;
         } else if (!Color.d(this.checkedContentColor, colors.checkedContentColor)) {
            return false;
         } else if (!Color.d(this.uncheckedContentColor, colors.uncheckedContentColor)) {
            return false;
         } else if (!Color.d(this.disabledCheckedBackgroundColor, colors.disabledCheckedBackgroundColor)) {
            return false;
         } else if (!Color.d(this.disabledUncheckedBackgroundColor, colors.disabledUncheckedBackgroundColor)) {
            return false;
         } else if (!Color.d(this.disabledCheckedContentColor, colors.disabledCheckedContentColor)) {
            return false;
         } else {
            return Color.d(this.disabledUncheckedContentColor, colors.disabledUncheckedContentColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int stable = Color.k;
      // Chain of 31 multipliers. The first color's LongHash.of value is multiplied by 31, and each
      // ComposerHelper.mixLong call takes the running value, 31 and the next color in turn. The
      // last color's LongHash.of value is added at the end, so all eight fields contribute in
      // order.
      int hash = ComposerHelper.mixLong(ComposerHelper.mixLong(ComposerHelper.mixLong(ComposerHelper.mixLong(ComposerHelper.mixLong(ComposerHelper.mixLong(
              LongHash.of(this.checkedBackgroundColor) * 31, 31, this.uncheckedBackgroundColor),
              31, this.checkedContentColor),
              31, this.uncheckedContentColor),
              31, this.disabledCheckedBackgroundColor),
              31, this.disabledUncheckedBackgroundColor),
              31, this.disabledCheckedContentColor);
      return LongHash.of(this.disabledUncheckedContentColor) + hash;
   }

   @Override
   public final String toString() {
      // Each color is turned into text by Color.j before the string is built, so the output shows
      // that form rather than the raw long.
      String checkedBackgroundColor = Color.j(this.checkedBackgroundColor);
      String uncheckedBackgroundColor = Color.j(this.uncheckedBackgroundColor);
      String checkedContentColor = Color.j(this.checkedContentColor);
      String uncheckedContentColor = Color.j(this.uncheckedContentColor);
      String disabledCheckedBackgroundColor = Color.j(this.disabledCheckedBackgroundColor);
      String disabledUncheckedBackgroundColor = Color.j(this.disabledUncheckedBackgroundColor);
      String disabledCheckedContentColor = Color.j(this.disabledCheckedContentColor);
      String disabledUncheckedContentColor = Color.j(this.disabledUncheckedContentColor);
      // The GraphicsUtils calls append alternating label and value pieces to one builder. Each
      // label must stay directly before its own color string, and the closing parenthesis comes
      // last.
      StringBuilder builder = GraphicsUtils.buildConcatFour("ToggleChipColors(checkedBackgroundColor=", checkedBackgroundColor, ", uncheckedBackgroundColor=", uncheckedBackgroundColor, ", checkedContentColor=");
      GraphicsUtils.appendFourToBuilder(builder, checkedContentColor, ", uncheckedContentColor=", uncheckedContentColor, ", disabledCheckedBackgroundColor=");
      GraphicsUtils.appendFourToBuilder(builder, disabledCheckedBackgroundColor, ", disabledUncheckedBackgroundColor=", disabledUncheckedBackgroundColor, ", disabledCheckedContentColor=");
      return GraphicsUtils.appendFourStrings(builder, disabledCheckedContentColor, ", disabledUncheckedContentColor=", disabledUncheckedContentColor, ")");
   }
}
