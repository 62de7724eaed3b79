/*
 * A click action holding a target object and an int kind. Its invoke throws IllegalStateException
 * with the kind in the message.
 */
package unnamed;

/** A "view details" button's action on the captured screen lambda (ComposeContentLambda4 18); its body is lost and nothing builds it. */
public final class DetailAction implements ClickAction {
    public final Object target;
    public final int kind;

    public DetailAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DetailAction kind " + kind + " has no body");
    }
}
