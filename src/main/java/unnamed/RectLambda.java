/*
 * Four-argument callback that turns coordinates into a Rect and reports it, with its index, to the
 * host's bounds owner.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;

public final class RectLambda extends ComposeLambdaBase implements QuadFunction {
    public final HostHolder host;
    public final int index;

    public RectLambda(HostHolder host, int index) {
        super(4);
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Arguments arrive boxed as Numbers; intValue truncates any fraction.
        int l = ((Number) left).intValue();
        int t = ((Number) top).intValue();
        int r = ((Number) right).intValue();
        int b = ((Number) bottom).intValue();
        HostHolder host = this.host;
        BoundsOwner owner = host.owner;
        InvalidatableView view = host.view;
        // A new Rect is built on every call and handed to the owner with the host view.
        Rect hostRect = new Rect(l, t, r, b);
        owner.onBoundsChanged(view, this.index, hostRect);
        return Unit.INSTANCE;
    }
}
