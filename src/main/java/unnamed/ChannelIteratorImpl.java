/*
 * Lets a caller iterate over the elements received from an AnimationSource channel, one at a time.
 * hasNext2 does the receive work: it takes the next receive index from the channel's shared
 * counter, finds the segment and cell for that index, and either takes an element at once or
 * registers this iterator as the waiter and suspends. The element or the CLOSED marker is stored
 * in state, and next() hands it out. Calls must therefore alternate, hasNext2 first, then next().
 * The continuation field is set only while a receive is suspended, and cancelContinuation acts on
 * it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements CancellableIterator {
    public final AnimationSource channel;
    /**
     * Holds UNINITIALIZED until hasNext2 runs, then the received element or CLOSED until next()
     * takes it.
     */
    public Object state;
    /**
     * The suspended caller's continuation; it is non-null only between registering as a waiter and
     * being resumed or closed.
     */
    public ActivityHost continuation;

    public ChannelIteratorImpl(AnimationSource channel) {
        this.channel = channel;
        this.state = ChannelConstants.UNINITIALIZED;
    }

    @Override
    public final void cancelContinuation(CancelCause cause, int segmentId) {
        ActivityHost currentContinuation = this.continuation;
        if (currentContinuation != null) {
            currentContinuation.cancel(cause, segmentId);
        }
    }

    /**
     * Loops until it gets an element, finds the channel closed, or must suspend. The returned
     * value is TRUE, FALSE or the suspended continuation's result.
     */
    public final Object hasNext2(Continuation2 caller) {
        AtomicReferenceFieldUpdater updaterSegment = AnimationSource.segmentUpdater;
        AnimationSource source = this.channel;
        ChannelSegment initialSegmentReceive = (ChannelSegment) updaterSegment.get(source);
        while (true) {
            // Closure is checked before each index is taken. A closed channel with no cause ends
            // iteration with FALSE, and one with a cause rethrows that cause.
            if (source.isClosedForState(AnimationSource.stateUpdater.get(source), true)) {
                this.state = ChannelConstants.CLOSED;
                Throwable cause = source.getClosedCause();
                if (cause != null) {
                    int recoveryEnabled = StackTraceRecovery.ENABLED;
                    throw sneakyThrow(cause);
                }
                return Boolean.FALSE;
            }
            // Each attempt uses up a fresh index, even one that later ends in RETRY. For example,
            // if the segment size were 32, index 70 would map to segment 2, cell 6.
            long receiveIndex = AnimationSource.receiveCounterUpdater.getAndIncrement(source);
            long segmentId = receiveIndex / ChannelConstants.SEGMENT_SIZE;
            int cellIndex = (int) (receiveIndex % ChannelConstants.SEGMENT_SIZE);
            ChannelSegment currentSegment;
            if (initialSegmentReceive.id != segmentId) {
                currentSegment = source.findSegmentReceive(segmentId, initialSegmentReceive);
                // The segment for this index could not be found, so the loop starts over with a
                // new index.
                if (currentSegment == null) {
                    continue;
                }
            } else {
                currentSegment = initialSegmentReceive;
            }
            // Fast path: try to take an element without suspending.
            Object cellResult = source.updateCellReceive(currentSegment, cellIndex, receiveIndex, null);
            if (cellResult == ChannelConstants.UNREACHABLE) {
                throw new IllegalStateException("unreachable");
            }
            if (cellResult == ChannelConstants.RETRY) {
                // The cell is cleaned up only when this index lies below the senders count. The
                // found segment then becomes the starting point for the next lookup.
                if (receiveIndex < source.getSendersCount()) {
                    currentSegment.cleanUp();
                }
                initialSegmentReceive = currentSegment;
                continue;
            }
            if (cellResult == ChannelConstants.SUSPEND) {
                // Nothing available yet: register this iterator as the waiter and suspend.
                AnimationSource suspendSource = this.channel;
                // Wraps the intercepted caller in a cancellable continuation, which is stored
                // before the cell is updated so that a sender filling the cell can resume it.
                ActivityHost machineContinuation = MiscUtils.acquireCancellableResult(ScreenLoader.intercepted(caller));
                // The label lets the close and UNREACHABLE paths leave the try block without the
                // resume(TRUE) below.
                resumed:
                try {
                    this.continuation = machineContinuation;
                    Object suspendResult = suspendSource.updateCellReceive(currentSegment, cellIndex, receiveIndex, this);
                    if (suspendResult == ChannelConstants.UNREACHABLE) {
                        // The cell could not be used, so the stored waiter is cancelled instead of
                        // resumed.
                        cancelContinuation(currentSegment, cellIndex);
                    } else {
                        if (suspendResult == ChannelConstants.RETRY) {
                            if (receiveIndex < suspendSource.getSendersCount()) {
                                currentSegment.cleanUp();
                            }
                            ChannelSegment segmentReceive = (ChannelSegment) AnimationSource.segmentUpdater.get(suspendSource);
                            while (true) {
                                // This retry loop mirrors the outer loop but passes this iterator
                                // as the waiter. If the channel closes meanwhile, the waiter is
                                // cleared and resumed with FALSE, or with a Failure that carries
                                // the close cause.
                                if (suspendSource.isClosedForState(AnimationSource.stateUpdater.get(suspendSource), true)) {
                                    ActivityHost waiting = this.continuation;
                                    this.continuation = null;
                                    this.state = ChannelConstants.CLOSED;
                                    Throwable closeCause = this.channel.getClosedCause();
                                    if (closeCause == null) {
                                        waiting.resumeWith(Boolean.FALSE);
                                        break resumed;
                                    }
                                    waiting.resumeWith(new Failure(closeCause));
                                    break resumed;
                                }
                                long retryIndex = AnimationSource.receiveCounterUpdater.getAndIncrement(suspendSource);
                                long retrySegmentId = retryIndex / ChannelConstants.SEGMENT_SIZE;
                                int retryCell = (int) (retryIndex % ChannelConstants.SEGMENT_SIZE);
                                if (segmentReceive.id != retrySegmentId) {
                                    ChannelSegment foundSegment = suspendSource.findSegmentReceive(retrySegmentId, segmentReceive);
                                    if (foundSegment == null) {
                                        continue;
                                    }
                                    segmentReceive = foundSegment;
                                }
                                Object retryResult = suspendSource.updateCellReceive(segmentReceive, retryCell, retryIndex, this);
                                if (retryResult == ChannelConstants.UNREACHABLE) {
                                    cancelContinuation(segmentReceive, retryCell);
                                    break resumed;
                                }
                                if (retryResult == ChannelConstants.RETRY) {
                                    if (retryIndex < suspendSource.getSendersCount()) {
                                        segmentReceive.cleanUp();
                                    }
                                    continue;
                                }
                                // A second SUSPEND is not expected here, because the continuation
                                // has already been registered for this receive.
                                if (retryResult == ChannelConstants.SUSPEND) {
                                    throw new IllegalStateException("unexpected");
                                }
                                segmentReceive.cleanUp();
                                this.state = retryResult;
                                this.continuation = null;
                                break;
                            }
                        } else {
                            currentSegment.cleanUp();
                            this.state = suspendResult;
                            this.continuation = null;
                        }
                        // Reached only when an element was stored in state, so the waiter resumes
                        // with TRUE.
                        machineContinuation.resume(Boolean.TRUE, null);
                    }
                } catch (Throwable failure) {
                    // Any throwable raised while registering cancels the continuation before it is
                    // rethrown, so no suspended caller is left behind.
                    machineContinuation.cancelSafely();
                    throw failure;
                }
                return machineContinuation.getResult();
            }
            // The fast path got an element, so it is stored for next() and TRUE is returned
            // without suspending.
            currentSegment.cleanUp();
            this.state = cellResult;
            return Boolean.TRUE;
        }
    }

    public final Object next() {
        // Resetting state to UNINITIALIZED hands each element out exactly once, and a second
        // next() without hasNext2 throws. On CLOSED it throws the channel's receive exception.
        Object current = this.state;
        if (current != ChannelConstants.UNINITIALIZED) {
            this.state = ChannelConstants.UNINITIALIZED;
            if (current == ChannelConstants.CLOSED) {
                Throwable receiveException = this.channel.getReceiveException();
                int recoveryEnabled = StackTraceRecovery.ENABLED;
                throw sneakyThrow(receiveException);
            }
            return current;
        }
        throw new IllegalStateException("`hasNext()` has not been invoked");
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
