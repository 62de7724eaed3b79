/*
 * Holds a lazy layout's content block and provides the static render that composes one item.
 */
package unnamed;

/** A lazy layout's interval content, built from its content block. */
public final class ItemContent {
    public final OneArgFunction content;

    public ItemContent(OneArgFunction content) {
        this.content = content;
    }

    /** SkippableItem: the item at index, composed with the state the holder saved for its key. */
    public static void render(ItemIndex provider, SaveableStateHolder holder, int index, Object key, Composer composer, int changed) {
        // The item call is wrapped in a composable lambda with a fixed key so the holder can save
        // and restore its state under key; the provider gets 0 as changed.
        ComposableLambdaImpl item = new ComposableLambdaImpl(980966366, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            provider.item(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        holder.saveContent(key, item, composer, 0);
    }
}
