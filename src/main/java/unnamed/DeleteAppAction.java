/*
 * A click action that, unless disabled, passes the variant's id to onDelete. It returns
 * UnitValue.INSTANCE either way, so a disabled click does nothing.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppVariantRefDto;

public final class DeleteAppAction implements ClickAction {
   public final boolean disabled;
   public final Callback onDelete;
   public final AppVariantRefDto variant;

   public DeleteAppAction(boolean disabled, Callback onDelete, AppVariantRefDto variant) {
      this.disabled = disabled;
      this.onDelete = onDelete;
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      if (!this.disabled) {
         String id = this.variant.id;
         this.onDelete.invoke(id);
      }

      return UnitValue.INSTANCE;
   }
}
