/*
 * Wraps a sink to enforce a declared body length, where -1 means no limit. It counts bytes
 * written, rejects any write that would pass expectedLength, and on close checks that exactly that
 * many bytes were written. IOExceptions from the wrapped sink, and the final close, are reported
 * once through the ProgressHolder's finish. The exception that finish returns is thrown in place
 * of the original. Checked exceptions leave through sneakyThrow without being declared.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSink extends ForwardingSink {
    public long bytesWritten;
    public boolean closed;
    /**
     * Set once the first result has gone to finish; later failures are then thrown as they are,
     * without being reported again.
     */
    public boolean errorReported;
    public final ProgressHolder exchange;
    public final long expectedLength;

    public FixedLengthSink(ProgressHolder progressHolder, Sink sink, long j) {
        super(sink);
        this.exchange = progressHolder;
        this.expectedLength = j;
    }

    @Override
    public final void write(long j, DataBuffer source) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            long j2 = this.expectedLength;
            // The check runs before writing: with expectedLength 10 and 8 bytes already written, a
            // 3-byte write fails because 8 + 3 = 11.
            if (j2 != -1 && this.bytesWritten + j > j2) {
                throw new ProtocolException("expected " + j2 + " bytes but received " + (this.bytesWritten + j));
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.write(j, source);
                // Bytes are counted only after the wrapped write succeeds.
                this.bytesWritten += j;
                return;
            } catch (IOException e) {
                throw handleException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final IOException handleException(IOException iOException) {
        if (this.errorReported) {
            return iOException;
        }
        this.errorReported = true;
        return this.exchange.finish(false, true, iOException);
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            // The sink is marked closed before the length check, so a second close returns at once
            // even if the first one threw.
            this.closed = true;
            long j = this.expectedLength;
            if (j != -1 && this.bytesWritten != j) {
                throw new ProtocolException("unexpected end of stream");
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.close();
                // Reports normal completion by passing a null exception to finish.
                handleException(null);
                return;
            } catch (IOException e) {
                throw handleException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.flush();
                return;
            } catch (IOException e) {
                throw handleException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
