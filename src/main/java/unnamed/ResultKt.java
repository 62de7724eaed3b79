/*
 * Forwards to kotlin.ResultKt: throwOnFailure throws a failure outcome's error, and createFailure
 * wraps an exception as such an outcome.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    // Kotlin's throwOnFailure for a resumed value.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
