/*
 * Holds one reported error: its message, an optional throwable, a free-form context and the
 * wall-clock time it was made, with value equality and a readable text form.
 */
package unnamed;

public final class AppError {

    public final String message;
    public final Throwable throwable;
    public final long timestamp;
    public final String context;

    public AppError(String message, String context, Throwable throwable) {
        // The timestamp is read from the clock at construction, so two errors built from the same
        // inputs in different milliseconds are not equal.
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.message = message;
        this.throwable = throwable;
        this.timestamp = jCurrentTimeMillis;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppError)) {
            return false;
        }
        AppError appError = (AppError) obj;
        return AddressMatcher.equal(this.message, appError.message) && AddressMatcher.equal(this.throwable, appError.throwable) && this.timestamp == appError.timestamp && AddressMatcher.equal(this.context, appError.context);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.message.hashCode() * 31;
        Throwable th = this.throwable;
        int iHashCode2 = (iHashCode + (th == null ? 0 : th.hashCode())) * 31;
        long j = this.timestamp;
        // The long timestamp is folded to an int by XOR-ing its high 32 bits into its low 32 bits
        // before it joins the 31-based hash chain.
        int i3 = (iHashCode2 + ((int) (j ^ (j >>> 32)))) * 31;
        String str = this.context;
        return i3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppError(message=" + this.message + ", throwable=" + this.throwable + ", timestamp=" + this.timestamp + ", context=" + this.context + ")";
    }
}
