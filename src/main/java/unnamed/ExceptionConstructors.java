/*
 * Builds a new exception that wraps a given cause by calling one stored reflective constructor,
 * with the argument shape chosen by kind. Kind 0 passes the cause's message and the cause, kind 1
 * passes only the cause, kind 2 passes the message and then attaches the cause with initCause, and
 * any other kind calls a no-argument constructor and then attaches the cause. In every kind, any
 * failure during creation makes the result null, so callers must handle a missing copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.Constructor;

public final class ExceptionConstructors extends Lambda implements Function1 {
    public final int kind;
    public final Constructor constructor;

    public ExceptionConstructors(Constructor constructor, int kind) {
        super(1);
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Constructor constructor = this.constructor;
        switch (kind) {
            case 0: {
                Throwable cause = (Throwable) argument;
                Object result;
                try {
                    // The cause's message is passed as is, even when it is null.
                    result = (Throwable) constructor.newInstance(cause.getMessage(), cause);
                } catch (Throwable t) {
                    result = new kotlin.Result.Failure(t);
                }
                // A caught failure is wrapped in Result.Failure only so it can be told apart from
                // a value. Either way it becomes a null result.
                return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : null);
            }
            case 1: {
                Throwable cause = (Throwable) argument;
                Object result;
                try {
                    result = (Throwable) constructor.newInstance(cause);
                } catch (Throwable t) {
                    result = new kotlin.Result.Failure(t);
                }
                return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : null);
            }
            case 2: {
                Throwable cause = (Throwable) argument;
                Object result;
                try {
                    Throwable created = (Throwable) constructor.newInstance(cause.getMessage());
                    result = created;
                    // initCause throws if the constructor already set a cause. That exception is
                    // caught, and the result is null.
                    created.initCause(cause);
                } catch (Throwable t) {
                    result = new kotlin.Result.Failure(t);
                }
                return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : null);
            }
            default: {
                Throwable cause = (Throwable) argument;
                Object result;
                try {
                    // Passing a null argument array to newInstance calls a zero-parameter
                    // constructor.
                    Throwable created = (Throwable) constructor.newInstance((Object[]) null);
                    result = created;
                    created.initCause(cause);
                } catch (Throwable t) {
                    result = new kotlin.Result.Failure(t);
                }
                return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : null);
            }
        }
    }
}
