/*
 * invoke and cancel each default to calling the other, so an implementation overrides one and the
 * other forwards to it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A no-argument action; Kotlin's Function0. Some implementations name the call cancel(); each
 * implementation overrides one of the two.
 */
public interface Cancellable extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        cancel();
        return Unit.INSTANCE;
    }

    default void cancel() {
        invoke();
    }
}
