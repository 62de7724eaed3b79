package unnamed;

/**
 * A one-argument function; Kotlin's Function1, so lambdas pass both ways. Some callers name the
 * call apply(), j() or call().
 */
public interface Callback extends kotlin.jvm.functions.Function1, Function {
    default Object apply(Object arg) {
        return invoke(arg);
    }

    default Object j(Object arg) {
        return invoke(arg);
    }

    default Object call(Object arg) {
        return invoke(arg);
    }
}
