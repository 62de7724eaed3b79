package unnamed;

public final class CharRange extends CharSpan {
   static {
      new CharRange('\u0001', '\u0000');
   }

   public CharRange(char first, char last) {
      super(first, last);
   }

   @Override
   public boolean equals(Object other) {
      boolean matches;
      if (other instanceof CharRange) {
         matches = AddressMatcher.compare(this.first, this.last) > 0;
         if (matches && AddressMatcher.compare(((CharRange)other).first, ((CharRange)other).last) > 0) {
            matches = true;
         } else if (this.first == ((CharRange)other).first && this.last == ((CharRange)other).last) {
            matches = true;
         } else {
            matches = false;
         }
      } else {
         matches = false;
      }

      return matches;
   }

   @Override
   public int hashCode() {
      int hash;
      if (AddressMatcher.compare(this.first, this.last) > 0) {
         hash = -1;
      } else {
         hash = this.first * 31 + this.last;
      }

      return hash;
   }

   @Override
   public String toString() {
      return this.first + ".." + this.last;
   }
}
