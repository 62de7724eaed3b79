/*
 * Lets one lambda serve under several interfaces. Every default method here delegates to invoke,
 * so an implementer writes invoke once, and a(), run() and get() all return the same result.
 */
package unnamed;

/**
 * A no-argument action; Kotlin's Function0, so lambdas pass both ways. Some callers and
 * implementations name the call run(); the minified files name it MinifiedFunction0 (call a()), and some
 * call it a Cancellable (cancel() runs it).
 */
public interface ClickAction extends kotlin.jvm.functions.Function0, MinifiedFunction0, Callback0, Cancellable {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    /** invoke, under the name BodyWriter calls it. */
    default Object get() {
        return invoke();
    }
}
