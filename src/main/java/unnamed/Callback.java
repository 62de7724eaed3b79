/*
 * Lets one lambda serve every interface this one extends: invoke is the only abstract method, and
 * apply, j, call, accept and onSuccess all forward to it. A lambda therefore needs only invoke,
 * and every alias returns or drops that same result.
 */
package unnamed;

/**
 * A one-argument function; Kotlin's Function1, so lambdas pass both ways. Some callers name the
 * call apply(), j() or call(); the minified files name it MinifiedFunction1.
 */
public interface Callback extends kotlin.jvm.functions.Function1, Function, MinifiedFunction1, ValueCallback {
    @Override
    Object invoke(Object arg);

    default Object apply(Object arg) {
        return invoke(arg);
    }

    default Object j(Object arg) {
        return invoke(arg);
    }

    default Object call(Object arg) {
        return invoke(arg);
    }

    /** The call under the name a consumer gives it; the result is dropped. */
    default void accept(Object arg) {
        invoke(arg);
    }

    /** A success callback with no result: invoked with Unit. */
    default Object onSuccess() {
        return invoke(kotlin.Unit.INSTANCE);
    }
}
