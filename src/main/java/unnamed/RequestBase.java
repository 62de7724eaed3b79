/*
 * Holds a paged request's source, two strings and an optional Integer as final fields, set once by
 * subclasses through the protected constructor; extra may be null.
 */
package unnamed;

/** Base of a paged request: its source, two string parameters and an optional number. */
public abstract class RequestBase {
    public final RequestSource source;
    public final String first;
    public final String second;
    public final Integer extra;

    protected RequestBase(RequestSource source, String first, String second, Integer extra) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}
