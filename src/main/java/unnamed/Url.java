/*
 * Holds one annotation value, stored as given.
 */
package unnamed;

/** A URL annotation of a text (Compose's UrlAnnotation). */
public final class Url {
    public final String value;

    public Url(String value) {
        this.value = value;
    }
}
