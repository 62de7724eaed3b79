/*
 * Base for sources that wrap another ReadableSource. Timeout and close go straight to the
 * delegate, and toString wraps the delegate in the subclass's simple name, for example Foo(inner).
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ReadableSource {
    public final ReadableSource delegate;

    public ForwardingSource(ReadableSource source) {
        this.delegate = source;
    }

    @Override // unnamed.ReadableSource
    public final TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    @Override // unnamed.ReadableSource
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
