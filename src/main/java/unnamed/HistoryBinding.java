package unnamed;

/** The history entry that a history row's toggle acts on. */
public interface HistoryBinding {
}
