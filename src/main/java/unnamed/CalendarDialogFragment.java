/*
 * Dialog fragment that keeps ordered sets of cancel and dismiss listeners. Each cancel or dismiss
 * event of the dialog is forwarded to every listener in its set, in insertion order.
 * readBooleanAttribute separately reads one boolean from the calendar style that resolves in a
 * given context.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;

import com.dalretec.lingmarket.R;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CalendarDialogFragment<S> extends ThemedDialogFragment {
   public final LinkedHashSet onCancelListeners;
   public final LinkedHashSet onDismissListeners;

   public CalendarDialogFragment() {
      // two further sets are created here but never kept
      new LinkedHashSet<>();
      new LinkedHashSet<>();
      onCancelListeners = new LinkedHashSet<>();
      onDismissListeners = new LinkedHashSet<>();
   }

   /**
    * Resolves materialCalendarStyle through FilledIconsKt.resolveTypedValue, then reads
    * attributeId from that style with false as the default. The TypedArray is recycled before the
    * value is returned.
    */
   public static boolean readBooleanAttribute(Context context, int attributeId) {
      TypedArray array = context.obtainStyledAttributes(FilledIconsKt.resolveTypedValue(context,
              CalendarFragment.class.getCanonicalName(), R.attr.materialCalendarStyle).data, new int[]{attributeId});
      boolean value = array.getBoolean(0, false);
      array.recycle();
      return value;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      Iterator iterator = this.onCancelListeners.iterator();

      while (iterator.hasNext()) {
         ((DialogInterface.OnCancelListener) iterator.next()).onCancel(dialog);
      }

   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      Iterator iterator = this.onDismissListeners.iterator();

      while (iterator.hasNext()) {
         ((DialogInterface.OnDismissListener) iterator.next()).onDismiss(dialog);
      }

      // The superclass handles its own dismissal only after every listener has been told.
      super.onDismiss(dialog);
   }
}
