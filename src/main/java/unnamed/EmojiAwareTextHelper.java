/*
 * Forwards a text view's emoji settings to an EmojiFilterHelper only once EmojiCompat reports it
 * is configured. Before that, setAllCaps is dropped, the enabled flag is stored without further
 * effect, and getFilters returns the given array unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiAwareTextHelper extends ResourcesKt {
   public final EmojiFilterHelper helper;

   public EmojiAwareTextHelper(TextView view) {
      this.helper = new EmojiFilterHelper(view);
   }

   @Override
   public final void setAllCaps(boolean allCaps) {
      if (EmojiCompat.isConfigured()) {
         // Calls made before configuration are lost rather than stored, unlike setEnabled.
         this.helper.setAllCaps(allCaps);
      }
   }

   @Override
   public final void setEnabled(boolean enabled) {
      boolean configured = EmojiCompat.isConfigured();
      EmojiFilterHelper helper = this.helper;
      if (!configured) {
         // Remember the flag until emoji support is ready.
         helper.enabled = enabled;
      } else {
         helper.setEnabled(enabled);
      }
   }

   @Override
   public final InputFilter[] getFilters(InputFilter[] filters) {
      if (!EmojiCompat.isConfigured()) {
         return filters;
      } else {
         return this.helper.getFilters(filters);
      }
   }
}
