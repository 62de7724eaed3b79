/*
 * A Callback that holds a DialogController and a kind number. Both are public final fields, set
 * once by the constructor.
 */
package unnamed;

/** A dialog checkbox's change callback (ComposeContentLambda2 13); its body is lost and nothing builds it. */
public final class CheckedChangeAction implements Callback {
    public final DialogController controller;
    public final int kind;

    public CheckedChangeAction(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        throw new IllegalStateException("CheckedChangeAction kind " + kind + " has no body");
    }
}
