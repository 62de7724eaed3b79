/*
 * Runs one of five small actions on a shared state holder, chosen by the variant field. Variants 0
 * to 2 read an AdbConnectionService from serviceState and call autoConnect (variant 0) or
 * disconnect (variants 1 and 2), but only when the holder is non-null. Variant 3 reads the holder
 * as a String, and any other variant stores Boolean.TRUE in it. invoke builds a fresh copy through
 * create, with the same holder and variant, and runs invokeSuspend on it at once with Unit. Every
 * branch returns Unit without suspending, so one invoke call finishes the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.dalretec.lingmarket.data.adb.AdbConnectionService;

/**
 * The holder is cast to a service, cast to a String or written with a Boolean depending on
 * variant, so its content must match the variant that uses it. A non-null value of another type
 * makes the cast throw ClassCastException.
 */
public final class AdbConnectionCoroutine2 extends SuspendBlock implements Callback2 {
    public final int variant;
    public final CounterTicker serviceState;

    public AdbConnectionCoroutine2(CounterTicker serviceState, Continuation continuation, int variant) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.serviceState = serviceState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored. Any variant outside 0 to 3 is copied as 4, which also
        // lands in the default branch, so a variant of 7 behaves the same after copying.
        switch (this.variant) {
            case 0:
                return new AdbConnectionCoroutine2(this.serviceState, continuation, 0);
            case 1:
                return new AdbConnectionCoroutine2(this.serviceState, continuation, 1);
            case 2:
                return new AdbConnectionCoroutine2(this.serviceState, continuation, 2);
            case 3:
                return new AdbConnectionCoroutine2(this.serviceState, continuation, 3);
            default:
                return new AdbConnectionCoroutine2(this.serviceState, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            case 0: {
                // Each call runs on a new instance rather than on this one. The result of
                // invokeSuspend is dropped and Unit is returned in its place.
                AdbConnectionCoroutine2 coroutine = (AdbConnectionCoroutine2) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AdbConnectionCoroutine2 coroutine = (AdbConnectionCoroutine2) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AdbConnectionCoroutine2 coroutine = (AdbConnectionCoroutine2) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AdbConnectionCoroutine2 coroutine = (AdbConnectionCoroutine2) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                AdbConnectionCoroutine2 coroutine = (AdbConnectionCoroutine2) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0: {
                // If the resumed result holds a failure, throwOnFailure rethrows it before any
                // work is done.
                ResultKt.throwOnFailure($result);
                AdbConnectionService adbConnectionService = (AdbConnectionService) this.serviceState.getValue();
                // When the holder has no service yet, the call does nothing and still returns
                // Unit.
                if (adbConnectionService != null) {
                    adbConnectionService.autoConnect();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                AdbConnectionService adbConnectionService2 = (AdbConnectionService) this.serviceState.getValue();
                if (adbConnectionService2 != null) {
                    adbConnectionService2.disconnect();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                AdbConnectionService adbConnectionService3 = (AdbConnectionService) this.serviceState.getValue();
                if (adbConnectionService3 != null) {
                    adbConnectionService3.disconnect();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure($result);
                CounterTicker counterTicker = this.serviceState;
                if ((String) counterTicker.getValue() != null) {
                    String str = (String) counterTicker.getValue();
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure($result);
                // The default branch is the only one that writes to the holder.
                this.serviceState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
