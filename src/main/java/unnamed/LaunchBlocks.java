/*
 * A coroutine body that, whenever invoked, starts the connection service through the stored
 * context and then sets started to true. It returns Unit without suspending.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

import kotlin.Unit;

/**
 * Coroutine blocks launched from a screen, told apart by kind; none suspends. Kind 17: the ADB
 * switch was turned on: the ADB connection service is started and started records it.
 */
public final class LaunchBlocks implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final MinifiedMutableState state;
    public final MinifiedMutableState started;
    public final int kind;

    /**
     * completion is not stored. invoke runs the same two steps whatever kind or state hold.
     */
    public LaunchBlocks(Context context, MinifiedMutableState state, MinifiedMutableState started, Object completion, int kind) {
        this.context = context;
        this.state = state;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        context.startService(new Intent(context, AdbConnectionService.class));
        // started is set only after startService returns, so an exception from startService leaves
        // it unchanged.
        started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
