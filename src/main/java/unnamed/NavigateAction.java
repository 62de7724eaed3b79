/*
 * Runs one of several zero-argument actions chosen by kind, casting target to the type that kind
 * needs.
 */
package unnamed;

/**
 * No-argument lambdas of several call sites, told apart by kind; target is the captured value.
 * Kind 0: takeOrElse's fallback, returns the captured style.
 * Kind 5: a user's collections are loaded again (retry). Kind 7: a version detail is loaded again.
 * Kind 6 (ComposeLambdaSlot) is not written yet.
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
            // Kind 0 returns the captured value itself rather than Unit.
            case 0:
                return target;
            // Each action kind returns Unit, as a Kotlin lambda returning Unit would; a target of
            // the wrong type fails with ClassCastException.
            case 5:
                ((UserCollectionsLoader) target).retry();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Navigator) target).reload();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((SessionViewModel) target).reload();
                return kotlin.Unit.INSTANCE;
            // Any other kind fails only when invoked, not when built, so a wrong kind shows up on
            // the first call.
            default:
                throw new IllegalStateException("NavigateAction kind " + kind + " has no body yet");
        }
    }
}
