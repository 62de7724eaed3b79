package unnamed;

/** A response's content, read once. */
public abstract class ResponseBody {
    /** The body's length in bytes, or -1 when it is not known. */
    public abstract long contentLength();
}
