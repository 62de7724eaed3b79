package unnamed;

/** The recomposer as its snapshot apply observer sees it, under a minified name (MultiCaseFunction 1). */
public interface m50 extends SnapshotChangeReceiver {
}
