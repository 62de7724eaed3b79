/*
 * Builds the PagingSource a Pager asks for, picked by kind. Kind 0 calls the stored factory on
 * every create, so a new source appears only if that Function0 makes one. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** How a Pager gets each new PagingSource; kind 0 asks the wrapped factory (a Function0) for it. */
public final class PagingSourceFactory {
    /**
     * This field is untyped, but kind 0 needs a Function0 here, or the cast in create fails.
     */
    public final Object factory;
    public final Object continuation;
    public final int kind;

    public PagingSourceFactory(Object factory, Object continuation, int kind) {
        this.factory = factory;
        this.continuation = continuation;
        this.kind = kind;
    }

    public PagingSource create() {
        switch (kind) {
            case 0:
                return (PagingSource) ((Function0) factory).invoke();
            default:
                throw new IllegalStateException("No paging source factory of kind " + kind);
        }
    }
}
