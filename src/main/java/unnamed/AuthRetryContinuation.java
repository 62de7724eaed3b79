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

    public AuthRetryContinuation(AuthRepository authRepository, Continuation2 completion) {
        super(completion);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering retry, which marks the call as a resumption of
        // this continuation rather than a fresh one.
        this.continuationState |= Integer.MIN_VALUE;
        // The null arguments are the ones that resumption leaves unused; the saved state is
        // carried in this continuation.
        return authRepository.retry(null, null, null, null, null, this);
    }
}
