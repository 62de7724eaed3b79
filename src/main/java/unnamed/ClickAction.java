package unnamed;

/**
 * A no-argument action; Kotlin's Function0, so lambdas pass both ways. Some callers and
 * implementations name the call run().
 */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }
}
