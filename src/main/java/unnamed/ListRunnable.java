/*
 * Runnable posted for a ListPopupBase, with kind choosing the action. Kind 0 hides the list's
 * selection and requests a layout. Any other kind shows the popup again when its attached list has
 * more items than child views.
 */
package unnamed;

public final class ListRunnable implements Runnable {
   public final ListPopupBase owner;
   public final int kind;

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            DropDownListView listView = this.owner.listPopup;
            if (listView != null) {
               listView.setListSelectionHidden(true);
               listView.requestLayout();
            }

            return;
         }
         default: {
            if (this.owner.listPopup != null
               && this.owner.listPopup.isAttachedToWindow()
               && this.owner.listPopup.getCount() > this.owner.listPopup.getChildCount()
               && this.owner.listPopup.getChildCount() <= Integer.MAX_VALUE) {
               // Mode 2 is applied before show() so it takes effect for the shown popup.
               this.owner.popup.setInputMethodMode(2);
               this.owner.show();
            }
         }

      }
   }

   public ListRunnable(ListPopupBase owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
