/*
 * Streams a request body out of a ktor ByteReadChannel into a BufferedSink. Each writeTo call
 * fetches the channel from bodySource, wraps it as an InputStream, buffers it, copies it whole
 * into the sink and then closes the buffered source. The length is the given value, or -1 when it
 * is null, and the content type is always null.
 */
package unnamed;

import java.io.IOException;

public final class BodyWriter extends ComposeTextLayout {
    public final Long contentLength;
    public final Lambda bodySource;

    public BodyWriter(Long contentLength, ClickAction source) {
        this.contentLength = contentLength;
        // Throws ClassCastException at construction when source is not also a Lambda; writeTo
        // casts it back to ClickAction to fetch the channel.
        this.bodySource = (Lambda) source;
    }

    @Override
    public final long contentLength() {
        Long length = this.contentLength;
        if (length != null) return length;
        else return -1L;
    }

    @Override
    public final String contentType() {
        return null;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            try {
                io.ktor.utils.io.ByteReadChannel source = (io.ktor.utils.io.ByteReadChannel) ((ClickAction) this.bodySource).get();
                Timeout noTimeout = Timeout.NONE;
                Throwable error = null;
                BufferedSource buffered = ResponseBodyReader.buffer(new ChannelInputStream(null, source));
                closing: {
                    try {
                        sink.write(buffered);
                    } catch (Throwable writeError) {
                        error = writeError;
                        try {
                            buffered.close();
                            break closing;
                        } catch (Throwable closeError) {
                            kotlin.ExceptionsKt.addSuppressed(error, closeError);
                            break closing;
                        }
                    }
                    try {
                        buffered.close();
                    } catch (Throwable closeError) {
                        // Reached only when the write succeeded, so here a close failure becomes
                        // the thrown error.
                        error = closeError;
                    }
                }
                if (error != null) {
                    throw error;
                }
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                // IOException leaves as it is; any other Throwable, Errors included, is wrapped in
                // WrappedIoException.
                throw new WrappedIoException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrowUnchecked throws the same object back, so checked throwables pass a method
            // that has no throws clause.
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
