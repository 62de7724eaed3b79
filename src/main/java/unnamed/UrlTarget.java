/*
 * Holds the link's address as a plain string, stored as given.
 */
package unnamed;

/** A text link to a web address (LinkAnnotation.Url). */
public final class UrlTarget implements LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
