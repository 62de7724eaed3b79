/*
 * Lets a subclass override one sink operation and inherit plain pass-through for the rest. Writes,
 * flushes, timeouts and close all go to the one delegate fixed at construction.
 */
package unnamed;

import java.io.IOException;

/** Base for sinks that wrap another; every call passes through to the delegate. */
public abstract class ForwardingSink implements Sink {
    /**
     * Public and final, so subclasses and callers can reach the wrapped sink but never replace it.
     */
    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(long byteCount, DataBuffer source) throws IOException {
        delegate.write(byteCount, source);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        // Uses the runtime subclass's simple name, so an anonymous subclass prints as "(" plus the
        // delegate plus ")".
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
