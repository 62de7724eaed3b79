/*
 * Holds one hint per load direction; both fields stay null until something sets them.
 */
package unnamed;

/**
 * A minified class: a paging source's hint state, one per direction (d for prepend, e for append,
 * as LoadHintsLambda reads them); ComponentHolder keeps one as its state.
 */
public final class PagingHintState {
    public Object d;
    public Object e;
}
