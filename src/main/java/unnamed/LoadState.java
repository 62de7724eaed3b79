/*
 * Six distinct marker singletons. With no equals override they compare by identity, so each state
 * matches only itself.
 */
package unnamed;

public final class LoadState implements StateMarker {
    public static final LoadState Absent = new LoadState();
    public static final LoadState Present = new LoadState();
    public static final LoadState Pending = new LoadState();
    public static final LoadState Loaded = new LoadState();
    public static final LoadState Failed = new LoadState();
    public static final LoadState Cancelled = new LoadState();
}
