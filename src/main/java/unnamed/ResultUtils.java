/*
 * Bridges two forms of a failed step: the ResultFailure holder and Kotlin's own Result failure
 * object. throwOnFailure rethrows the exception held by either form. exceptionOrNull extracts the
 * exception from either form. createFailure builds the Kotlin form from a Throwable.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers for the compiled state machines: a resumed value is either the value or
 * a kotlin.Result.Failure; the Kotlin files keep a failed step as a ResultFailure.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            // A ResultFailure is first turned into Kotlin's failure form, so that
            // ResultKt.throwOnFailure throws its exception; any other value reaches the second
            // call, which throws only for a Kotlin failure.
            ResultKt.throwOnFailure(ResultKt.createFailure(((ResultFailure) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        // Any other object, null included, counts as a success here and yields null.
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
