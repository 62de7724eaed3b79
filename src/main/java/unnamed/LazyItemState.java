/*
 * Bundles what a lazy layout needs to build item content: the state holding the latest LayoutInfo,
 * a ContentFactory and the items' scope. All three are final, so changing any of them needs a new
 * LazyItemState. A builder reads the content from measureState and hands it to
 * contentFactory.create with an index, the scope and a key lookup.
 */
package unnamed;

/**
 * A lazy layout's item state: measureState holds the latest LayoutInfo, contentFactory builds the
 * item content from it, scope is the items' scope.
 */
public class LazyItemState {
    public final StateValueHolder measureState;
    public final ContentFactory contentFactory;
    public final Object scope;

    public LazyItemState(StateValueHolder measureState, ContentFactory contentFactory, Object scope) {
        this.measureState = measureState;
        this.contentFactory = contentFactory;
        this.scope = scope;
    }

    /** Builds the item content for an index from the latest content, the scope and a key lookup. */
    public interface ContentFactory {
        ItemContent create(int index, Object content, Object scope, ErrorCallback keyLookup);
    }
}
