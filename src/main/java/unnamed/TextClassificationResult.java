/*
 * Holds a text, a selection packed into a long and the platform TextClassification for that text,
 * and treats them as one value. equals compares the three fields in turn, hashCode combines them,
 * and toString shows the selection through TextRanges.describe.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
   public final CharSequence text;
   public final long selection;
   public final TextClassification textClassification;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextClassificationResult)) {
         return false;
      } else {
         TextClassificationResult result = (TextClassificationResult)other;
         if (!AddressMatcher.areEqual(this.text, result.text)) {
            return false;
         } else if (!TextRanges.rangesEqual(this.selection, result.selection)) {
            return false;
         } else {
            if (!AddressMatcher.areEqual(this.textClassification, result.textClassification)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // text and textClassification must be non-null here, or hashCode throws
      // NullPointerException.
      int textHash = this.text.hashCode();
      int stable = TextRanges.stable;
      long selection = this.selection;
      // The long selection is folded into an int by XORing its high and low 32 bits, the way
      // Long.hashCode does: 0x0000000500000003 gives 5 ^ 3 = 6.
      return this.textClassification.hashCode() + ((textHash * 31 + (int)(selection ^ selection >>> 32)) * 31);
   }

   @Override
   public final String toString() {
      return "TextClassificationResult(text=" + this.text + ", selection=" + TextRanges.describe(this.selection) + ", textClassification=" + this.textClassification + ")";
   }
}
