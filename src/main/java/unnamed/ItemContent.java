package unnamed;

/** A lazy layout's interval content, built from its content block. */
public final class ItemContent {
    public final OneArgFunction content;

    public ItemContent(OneArgFunction content) {
        this.content = content;
    }
}
