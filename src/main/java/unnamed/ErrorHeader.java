/*
 * A header value carrying an error text, compared by that text, so two headers with the same
 * message are equal.
 */
package unnamed;

/** The collection page's header when loading failed: the error text. */
public final class ErrorHeader extends CollectionTransition {
    public final String error;

    public ErrorHeader(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        // A null error equals only another null error, and Objects.hashCode gives 0 for it.
        return o instanceof ErrorHeader && java.util.Objects.equals(((ErrorHeader) o).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }
}
