package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.os.Bundle;

public final class StateSaveAction extends ComposeLambdaBase implements Callback {
    public final JobHandle state;
    public final Repository saver;
    public final Restorer restorer;
    public final Bundle savedState;

    public StateSaveAction(JobHandle state, Repository saver, Restorer obj, Bundle savedState) {
        super(1);
        this.state = state;
        this.saver = saver;
        this.restorer = obj;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteEntry it = (RouteEntry) obj;
        // Marked completed before saving, so the flag stays set even if save throws.
        this.state.completed = true;
        Bundle arguments = this.savedState;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The save always receives an empty list as its last argument.
        this.saver.save(this.restorer, arguments, it, emptyList);
        return Unit.INSTANCE;
    }
}
