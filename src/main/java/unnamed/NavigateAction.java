package unnamed;

/**
 * No-argument lambdas of several call sites, told apart by kind; target is the captured value.
 * Kind 0: takeOrElse's fallback, returns the captured style.
 * Kinds 5, 6 and 7 (ComposableContent, ComposeLambdaSlot) are not written yet.
 */
public final class NavigateAction implements ClickAction {
    public final int kind;
    public final Object target;

    public NavigateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return target;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind + " has no body yet");
        }
    }
}
