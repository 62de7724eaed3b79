package unnamed;

import com.dalretec.lingmarket.data.api.AuthResponseDto;

/**
 * Continuation state for retry: holds the partial result and the auth response while the
 * suspension is in progress.
 */
public final class AuthRetryContinuation extends Continuation2 {
    public AuthResponseDto authResponse;
    public Object result;
    public final AuthRepository authRepository;
    public int continuationState;

    /** Kind 9: the scroll block of a wheel fling (logic and its step); kind 0: the auth retry. */
    public final int kind;
    public final ScrollLogic logic;
    public final Object step;

    public AuthRetryContinuation(AuthRepository authRepository, Continuation2 completion) {
        super(completion);
        this.authRepository = authRepository;
        this.kind = 0;
        this.logic = null;
        this.step = null;
    }

    public AuthRetryContinuation(ScrollLogic logic, Object step, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.authRepository = null;
        this.kind = kind;
        this.logic = logic;
        this.step = step;
    }

    /** A fresh run of the kind 9 block, completing into completion. */
    @Override
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return new AuthRetryContinuation(this.logic, this.step, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 9) {
            // The first run starts the step in a scroll scope of logic; a resumption brings its result.
            if (this.continuationState == 0) {
                this.continuationState = 1;
                ContentStateHolder scope = new ContentStateHolder(null);
                scope.scrollLogic = this.logic;
                Object result = ((kotlin.jvm.functions.Function2) this.step).invoke(scope, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            kotlin.ResultKt.throwOnFailure(obj);
            return kotlin.Unit.INSTANCE;
        }
        this.result = obj;
        // The sign bit is set before re-entering retry, which marks the call as a resumption of
        // this continuation rather than a fresh one.
        this.continuationState |= Integer.MIN_VALUE;
        // The null arguments are the ones that resumption leaves unused; the saved state is
        // carried in this continuation.
        return authRepository.retry(null, null, null, null, null, this);
    }
}
