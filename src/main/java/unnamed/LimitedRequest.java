/*
 * Passes source, both strings and extra to RequestBase and keeps limit as a nullable Integer.
 */
package unnamed;

public final class LimitedRequest extends RequestBase {
    public final Integer limit;

    public LimitedRequest(RequestSource source, String first, String second, Integer limit, Integer extra) {
        super(source, first, second, extra);
        this.limit = limit;
    }
}
