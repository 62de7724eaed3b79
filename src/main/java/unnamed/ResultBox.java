/*
 * Wraps one outcome object in value. exceptionOrNull works on an unboxed outcome: a Result.Failure
 * gives its exception, and anything else, null included, gives null.
 */
package unnamed;

import kotlin.Result;

/**
 * kotlin.Result as the decompiled code names it. A Result-returning suspend call hands back its
 * outcome unboxed: the value itself, or a Result.Failure holding the error; a continuation that
 * finishes without suspending boxes it here.
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The error an unboxed outcome holds, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
