/*
 * Callback that sets a shared boolean flag, then passes the captured bundle, the received route
 * entry and an empty list to the saver's save method.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import android.os.Bundle;

public final class StateSaveAction extends ComposeLambdaBase implements Callback {
    public final Ref.BooleanRef state;
    public final Repository saver;
    public final DestinationNode restorer;
    public final Bundle savedState;

    public StateSaveAction(Ref.BooleanRef state, Repository saver, DestinationNode obj, Bundle savedState) {
        super(1);
        this.state = state;
        this.saver = saver;
        this.restorer = obj;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteEntry it = (RouteEntry) obj;
        // Set before saving, so the holder of this ref sees true even if save throws.
        this.state.element = true;
        Bundle arguments = this.savedState;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.saver.save(this.restorer, arguments, it, emptyList);
        return Unit.INSTANCE;
    }
}
