/*
 * Pairs a status code with its reason phrase; toString joins them with a space, so 404 and "Not
 * Found" give "404 Not Found".
 */
package unnamed;

/** An HTTP status (Ktor's HttpStatusCode): the code and its reason phrase. */
public final class ResultCode {
    public final int value;
    public final String description;

    public ResultCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
