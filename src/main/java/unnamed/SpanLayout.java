/*
 * Holds one final reference of type b, set once at construction.
 */
package unnamed;

/** What a lazy list's item provider takes from its state for each item: the item animator. */
public final class SpanLayout {
    public final androidx.compose.foundation.lazy.layout.b info;

    public SpanLayout(androidx.compose.foundation.lazy.layout.b info) {
        this.info = info;
    }
}
