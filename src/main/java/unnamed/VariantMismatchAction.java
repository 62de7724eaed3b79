/*
 * Click action that passes the variant's id to the callback only when AddressMatcher.areEqual
 * finds that id different from the stored packageName string. When they are equal, a click does
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;

public final class VariantMismatchAction implements ClickAction {
    public final AppVariantRefDto variant;
    public final String packageName;
    public final Callback onChanged;

    public VariantMismatchAction(AppVariantRefDto appVariantRefDto, String str, Callback callback) {
        this.variant = appVariantRefDto;
        this.packageName = str;
        this.onChanged = callback;
    }

    @Override
    public final Object invoke() {
        AppVariantRefDto variant = this.variant;
        // The callback receives the variant's id, not the stored packageName value it was compared
        // with.
        if (!AddressMatcher.areEqual(variant.id, this.packageName)) {
            this.onChanged.invoke(variant.id);
        }
        return Unit.INSTANCE;
    }
}
