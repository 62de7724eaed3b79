/*
 * Clickable text span that keeps the StateProvider target it was constructed with.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final StateProvider target;

    public LinkSpan(StateProvider target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getClass();
    }
}
