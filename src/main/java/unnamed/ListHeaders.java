package unnamed;

/** The two section headers of the two-action screen's list (AppListContent 2): lost, their text unwritten. */
public final class ListHeaders {
    private ListHeaders() {
    }

    /**
     * Both header slots are null.
     */
    public static final ComposableLambdaImpl firstHeader = null, secondHeader = null;
}
