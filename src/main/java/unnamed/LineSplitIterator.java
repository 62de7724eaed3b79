/*
 * Iterates over the lines of a CharSequence, splitting on \n, \r or \r\n and dropping the
 * separators. hasNext finds the next line end and caches it as state 1, so repeated calls do no
 * extra work; next returns the cached line and moves position past the separator. A
 * separatorLength of -1 marks the last line, after which hasNext reports done.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSplitIterator implements Iterator, JavaCollection {
   public final CharSequence input;
   public int state;
   public int position;
   public int lineEnd;
   public int separatorLength;

   public LineSplitIterator(CharSequence input) {
      this.input = input;
   }

   @Override
   public final boolean hasNext() {
      int state = this.state;
      if (state != 0) {
         return state == 1;
      } else {
         int separatorLength = this.separatorLength;
         // Starts at 2 for \r\n; it becomes 1 for a lone \n or \r and -1 when the input ends
         // without a separator.
         int nextSeparatorLength = 2;
         if (separatorLength < 0) {
            this.state = 2;
            return false;
         } else {
            CharSequence input = this.input;
            int end = input.length();
            int index = this.position;
            int length = input.length();

            while (true) {
               // Reaching the end makes the line run to the input length; for "a\n" this yields a
               // final empty string.
               if (index >= length) {
                  nextSeparatorLength = -1;
                  break;
               }

               char current = input.charAt(index);
               if (current != '\n' && current != '\r') {
                  ++index;
                  continue;
               }

               int next;
               // Example: in "a\r\nb" the \r at 1 is followed by \n, so the length stays 2 and the
               // next position becomes 3.
               if (current != '\r' || (next = index + 1) >= input.length() || input.charAt(next) != '\n') {
                  nextSeparatorLength = 1;
               }

               end = index;
               break;
            }

            this.state = 1;
            this.separatorLength = nextSeparatorLength;
            this.lineEnd = end;
            return true;
         }
      }
   }

   @Override
   public final java.lang.Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int end = this.lineEnd;
         int start = this.position;
         this.position = this.separatorLength + end;
         return this.input.subSequence(start, end).toString();
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
