package unnamed;

/** A response's content, read once. */
public abstract class ResponseBody {
}
