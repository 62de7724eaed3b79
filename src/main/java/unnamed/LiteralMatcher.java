/*
 * A matcher that compares a character range with a fixed text and records a match in the shared
 * MatchState.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralMatcher implements Matcher2 {
   public final int kind;
   public final String text;

   public LiteralMatcher(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public Object getResult() {
      return this;
   }

   @Override
   public boolean process(CharSequence sequence, int start, int end, MatchState state) {
      boolean keepGoing;
      // TextUtils.equals compares contents, so any CharSequence with the same characters matches.
      // subSequence throws IndexOutOfBoundsException for a bad range.
      if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
         // Keeps the two low bits and marks the range as matched.
         state.flags = state.flags & 3 | 4;
         // Returning false on a match ends processing. Bits above 4 are cleared: for example,
         // flags 11 becomes 11 & 3 | 4 = 7.
         keepGoing = false;
      } else {
         keepGoing = true;
      }

      return keepGoing;
   }

   @Override
   public String toString() {
      // Kind 2 prints as Phase('text') and kind 3 as <text>. Any other kind falls back to Object's
      // default form.
      switch (this.kind) {
         case 2:
            return DataClassUtils.concat(new StringBuilder("Phase('"), this.text, "')");
         case 3:
            return TextBuilders.concat(new StringBuilder("<"), this.text, '>');
         default:
            return super.toString();
      }
   }
}
