/*
 * Fills a lazy list scope in a fixed order: the header item, the top item, whatever the content
 * callback adds, and then the footer item. Each part is optional, and a null part is skipped
 * without leaving an empty item in its place. The header and top item take a composer and flags,
 * so each is wrapped in a composable lambda that the list can add as an item. The trailing
 * composable and kind are kept in fields, and invoke reads neither.
 */
package unnamed;

/**
 * A list screen's content (a Callback over the list scope; kind 2, ComposeLambda2 0): the header
 * item, the top item, the screen's own items (content adds them to the scope) and the footer item.
 * The trailing composable is the screen's overlay, kept for the caller.
 */
public final class ContentBuilder implements Callback {
    public final SuspendFunction2 topItem;
    public final SuspendFunction2 header;
    public final Callback content;
    public final ComposableLambdaImpl footer;
    public final ComposeLambda trailing;
    public final int kind;

    public ContentBuilder(SuspendFunction2 topItem, SuspendFunction2 header, Callback content, ComposableLambdaImpl footer, ComposeLambda trailing, int kind) {
        this.topItem = topItem;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope list = (LazyListScope) arg;
        if (header != null) {
            // The item lambda ignores its scope and incoming flags and always invokes the header
            // with flags 0.
            list.item(null, new ComposableLambdaImpl(-6401, (ThreeArgFunction) (scope, c, changed) -> header.invoke(c, 0), true));
        }
        if (topItem != null) {
            list.item(null, new ComposableLambdaImpl(-6402, (ThreeArgFunction) (scope, c, changed) -> topItem.invoke(c, 0), true));
        }
        if (content != null) {
            // Content runs after the top item and before the footer, so the items it adds appear
            // between those two in the list.
            content.invoke(list);
        }
        if (footer != null) {
            list.item(null, footer);
        }
        // Returns Unit whichever parts were present, including when all four are null and the list
        // gets nothing.
        return kotlin.Unit.INSTANCE;
    }
}
