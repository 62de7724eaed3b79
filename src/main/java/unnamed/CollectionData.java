/*
 * Holds the title that collectionContent prints above a collection section's content when the
 * options allow it.
 */
package unnamed;

/** A collection as its section shows it: the title above its content. */
public final class CollectionData {
    /**
     * Printed as it is by collectionContent; a null is handed to ListRows.text unchanged.
     */
    public final String title;

    public CollectionData(String title) {
        this.title = title;
    }
}
