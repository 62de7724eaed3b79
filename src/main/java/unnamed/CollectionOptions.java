/*
 * A flag read by collectionContent: when true, the section's title is printed before its content;
 * when false, only the content is shown.
 */
package unnamed;

/** How a collection section is shown: whether its title is shown above the content. */
public final class CollectionOptions {
    /**
     * Fixed at construction; collectionContent checks it on each run.
     */
    public final boolean showTitle;

    public CollectionOptions(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
