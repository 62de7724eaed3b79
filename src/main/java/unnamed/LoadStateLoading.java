/*
 * Always reports the end as not reached; INSTANCE is shared, though the public constructor can
 * still make more.
 */
package unnamed;

/** LoadState.Loading: a load is running. */
public final class LoadStateLoading extends LoadStateValue {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    public LoadStateLoading() {
        super(false);
    }
}
