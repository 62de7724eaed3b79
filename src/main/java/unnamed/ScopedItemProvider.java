/*
 * An abstract base that stores an item provider's interval content and scope; subclasses supply
 * the ElementBuffer behaviour.
 */
package unnamed;

/** An item provider whose items run in its own scope (ContentLambda4 case 1); intervalContent holds its intervals. */
public abstract class ScopedItemProvider implements ElementBuffer {
    public final ComposeHelpers intervalContent;
    public final ItemScope scope;

    public ScopedItemProvider(ComposeHelpers intervalContent, ItemScope scope) {
        this.intervalContent = intervalContent;
        this.scope = scope;
    }
}
