/*
 * Wraps a URL string unchanged; toText and toString both return it exactly as given. equals is not
 * overridden, so two instances compare by identity only.
 */
package unnamed;

/** A request's URL (Ktor's Url); toText gives it as written. */
public final class RequestUrl {
    public final String text;

    public RequestUrl(String text) {
        this.text = text;
    }

    public String toText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
