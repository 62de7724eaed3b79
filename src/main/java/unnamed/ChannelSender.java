/*
 * Callback with three modes over one BufferChannel. Kind 0 is a suspend step that waits for write
 * space for the current write size. It rethrows the channel's close cause if one is set, resumes
 * at once when space is available, or else parks the intercepted continuation in the channel's
 * single write-op slot by compare-and-set. Kind 1 marks the writer closed and closes the channel
 * with the innermost cancellation cause. Any other kind closes the channel with the given
 * throwable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelSender extends ComposeLambdaBase implements Callback {
    public final int kind;
    public final BufferChannel channel;

    public ChannelSender(BufferChannel bufferChannel, int i) {
        super(1);
        this.kind = i;
        this.channel = bufferChannel;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) arg;
                // The size is read once, and every space check and the final flushWrite use this
                // same value.
                int slot = BufferChannel.writeSize(this.channel);
                ClosedToken pending;
                retry:
                while (true) {
                    // A close token ends the loop, and its cause is rethrown below, so the writer
                    // fails instead of suspending.
                    pending = BufferChannel.closedToken(this.channel);
                    if (pending != null) {
                        break;
                    }
                    if (this.channel.needsSpace(slot)) {
                        x60Guard:
                        {
                        }
                        BufferChannel channel = this.channel;
                        Continuation intercepted = EffectSideEffectNode.intercepted(continuation);
                        BufferChannel channel2 = this.channel;
                        // Register the suspended writer; undo the registration if space became available meanwhile
                        while ((Continuation) channel._writeOp == null) {
                            // If space freed up before registering, the outer loop restarts and
                            // then resumes without suspending.
                            if (!channel2.needsSpace(slot)) {
                                continue retry;
                            }
                            AtomicReferenceFieldUpdater updater = BufferChannel.WRITE_OP;
                            do {
                                if (updater.compareAndSet(channel, null, intercepted)) {
                                    // Re-check after publishing the continuation. If space
                                    // appeared in between, the registration is withdrawn and the
                                    // loop retries, so the writer resumes directly instead of
                                    // waiting.
                                    if (!channel2.needsSpace(slot)) {
                                        AtomicReferenceFieldUpdater updater2 = BufferChannel.WRITE_OP;
                                        do {
                                            if (updater2.compareAndSet(channel, intercepted, null)) {
                                                continue retry;
                                            }
                                        } while (updater2.get(channel) == intercepted);
                                    }
                                    this.channel.flushWrite(slot);
                                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                                }
                            } while (updater.get(channel) == null);
                        }
                        // Reached only when another continuation already occupies the write slot,
                        // so only one pending write is allowed at a time.
                        throw new IllegalStateException("Operation is already in progress");
                    }
                    // With enough space the caller is resumed right away through the continuation,
                    // yet COROUTINE_SUSPENDED is still returned.
                    continuation.resumeWith(Unit.INSTANCE);
                    this.channel.flushWrite(slot);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                CollectionLoader.rethrow(pending.getCause());
                throw null;
            }
            case 1: {
                Throwable th = (Throwable) arg;
                BufferChannel channel3 = this.channel;
                // Writer-closed bookkeeping runs first, even for a normal completion with a null
                // throwable, which leaves the channel unclosed here.
                BufferChannel.onWriterClosed(channel3);
                if (th != null) {
                    // Unwrap nested cancellation causes before closing
                    Throwable th2 = th;
                    while (true) {
                        // Walks down the chain while the throwable is a CancellationException with
                        // a non-null cause. For example,
                        // Cancellation(cause=Cancellation(cause=IOException)) yields the
                        // IOException. A cause equal to its holder stops the walk and keeps the
                        // original throwable.
                        if (th2 instanceof CancellationException) {
                            if (th2.equals(th2.getCause())) {
                                break;
                            }
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                th2 = cause;
                                continue;
                            }
                        }
                        th = th2;
                        break;
                    }
                    channel3.close(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default kind closes with the throwable exactly as given, with no unwrapping.
                Throwable th3 = (Throwable) arg;
                this.channel.close(th3);
                return Unit.INSTANCE;
            }
        }
    }
}
