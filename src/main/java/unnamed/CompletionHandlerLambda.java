/*
 * Completion callback that closes a byte write channel kept in a ValueHolder once a coroutine
 * finishes.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.Unit;

/** Kind 2: when MiscUtils.launchJob's coroutine completes, its channel closes, with the failure as cause if it failed. */
public final class CompletionHandlerLambda implements Callback {
    public final ValueHolder channel;
    public final int kind;

    public CompletionHandlerLambda(ValueHolder channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // The holder is read only when the coroutine completes, so it must hold the channel by
        // then; a null cause closes the channel normally.
        ByteWriteChannelOperationsKt.close((ByteWriteChannel) channel.value, (Throwable) cause);
        return Unit.INSTANCE;
    }
}
