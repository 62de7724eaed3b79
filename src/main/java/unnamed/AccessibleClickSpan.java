/*
 * A clickable span that reports a click as an accessibility action: it puts its span id into a
 * Bundle and asks the provider's host to perform the stored action id with that Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickSpan extends ClickableSpan {
    public final int actionId;
    public final int spanId;
    public final AccessibilityProvider provider;

    /**
     * The arguments come in the order span id, provider, action id, which differs from the order
     * the fields are declared in.
     */
    public AccessibleClickSpan(int i, AccessibilityProvider accessibilityProvider, int i2) {
        this.spanId = i;
        this.provider = accessibilityProvider;
        this.actionId = i2;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The span id goes into the arguments under this key, while the action id is passed on its
        // own below.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        AccessibilityProvider accessibilityProvider = this.provider;
        int i = this.actionId;
        accessibilityProvider.host.performAction(i, bundle);
    }
}
