/*
 * Click action that carries a callback and a button kind for an icon button.
 */
package unnamed;

/**
 * The click action of one of ComposeCaseRouter's five icon buttons: content with the button's
 * kind (4, 10, 8, 9 or 5). Its body is lost and nothing builds the router, so it fails when run.
 */
public final class ComposeBlock implements ClickAction {
    public final Callback content;
    public final int kind;

    public ComposeBlock(Callback content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Invoking always throws IllegalStateException naming the kind, so nothing should call it.
        throw new IllegalStateException("ComposeBlock " + kind + ": its body is lost");
    }
}
