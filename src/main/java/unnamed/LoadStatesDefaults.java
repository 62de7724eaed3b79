/*
 * One shared holder built at class load, with a separate not-loading state in each of its three
 * slots.
 */
package unnamed;

/** The load states before anything loaded: nothing loading, and the end not yet reached. */
public final class LoadStatesDefaults {
    private LoadStatesDefaults() {
    }

    public static final SourceLoadStates initialStates = new SourceLoadStates(
            new LoadStateNotLoading(false), new LoadStateNotLoading(false), new LoadStateNotLoading(false));
}
