/*
 * A base class for item providers that keeps one interval container, fixed at construction, for
 * subclasses to read.
 */
package unnamed;

/** An item provider whose items run in the shared DefaultItemScope (ContentLambda4 case 0); intervalContent holds its intervals. */
public abstract class ContentItemProvider implements ElementBuffer {
    public final ComposeHelpers intervalContent;

    public ContentItemProvider(ComposeHelpers intervalContent) {
        this.intervalContent = intervalContent;
    }
}
