/*
 * Runs as the writer coroutine's body. Each run wraps the held channel and the running coroutine's
 * context in a WriterScope, passes that scope to the block, and returns what the block returns,
 * which may be COROUTINE_SUSPENDED.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of MiscUtils.launchJob's coroutine (Ktor's writer): runs the block on a writer scope
 * over the channel (the ByteChannel the holder keeps) in the coroutine's context. dispatcher is
 * the scope's dispatcher when it has one of the app's (null otherwise).
 */
public final class CoroutineBody implements kotlin.jvm.functions.Function2 {
    public final ValueHolder channel;
    public final SuspendFunction2 block;
    public final ContinuationDispatcher dispatcher;
    public final Object unused;

    public CoroutineBody(ValueHolder channel, SuspendFunction2 block, ContinuationDispatcher dispatcher, Object unused) {
        this.channel = channel;
        this.block = block;
        this.dispatcher = dispatcher;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // channel.value must already hold a ByteWriteChannel when the coroutine starts, or the
        // cast fails.
        WriterScope writer = new WriterScope((ByteWriteChannel) channel.value, ((CoroutineScope) scope).getCoroutineContext());
        return block.invoke(writer, (Continuation) continuation);
    }
}
