package unnamed;

import java.io.IOException;

/**
 * Base for sources that wrap another; the timeout and close both pass through to the delegate.
 */
public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source source) {
        this.delegate = source;
    }

    @Override // unnamed.Source
    public final Timeout getTimeout() {
        return this.delegate.getTimeout();
    }

    @Override // unnamed.Source
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Prints the subclass name with the delegate, for example a wrapper around a source shows
        // both names.
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
