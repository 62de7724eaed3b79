package unnamed;

/**
 * A minified class: a paging source's hint state, one per direction (d for prepend, e for append,
 * as LoadHintsLambda reads them); ComponentHolder keeps one as its state.
 */
public final class df3 {
    public Object d;
    public Object e;
}
