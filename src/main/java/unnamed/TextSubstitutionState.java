/*
 * Mutable state for one piece of text and its substitute. name is fixed, while the text, the flag
 * for whether the substitution is showing and the layout cache can all change. equals and hashCode
 * cover all four fields, but toString prints only the cache and the flag.
 */
package unnamed;

public final class TextSubstitutionState {
   public final String name;
   public String text;
   public boolean showingSubstitution;
   public TextLayoutCache layoutCache;

   public TextSubstitutionState(String name, String text) {
      this.name = name;
      this.text = text;
      this.showingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitutionState)) {
         return false;
      } else {
         TextSubstitutionState state = (TextSubstitutionState) other;
         if (!AddressMatcher.areEqual(this.name, state.name)) {
            return false;
         } else if (!AddressMatcher.areEqual(this.text, state.text)) {
            return false;
         } else if (this.showingSubstitution != state.showingSubstitution) {
            return false;
         } else {
            return AddressMatcher.areEqual(this.layoutCache, state.layoutCache);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The flag adds 1231 or 1237, the same values Boolean.hashCode uses, and a null layoutCache
      // adds 0. Because mutable fields feed the hash, changing one alters the hash of an instance
      // already stored in a hash-based collection.
      int hash = (StringHelpers.mixHash(this.name.hashCode() * 31, 31, this.text) + (this.showingSubstitution ? 1231 : 1237)) * 31;
      TextLayoutCache layoutCache = this.layoutCache;
      return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
   }

   @Override
   public final String toString() {
      return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.showingSubstitution + ")";
   }
}
