/*
 * The only state whose end flag comes from the caller; the other two fix it at false.
 */
package unnamed;

/** LoadState.NotLoading: no load is running; endOfPaginationReached says whether more can follow. */
public final class LoadStateNotLoading extends LoadStateValue {
    public LoadStateNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
