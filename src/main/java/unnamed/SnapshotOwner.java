package unnamed;

/** The snapshot owner a ComposeHost hands out (getSnapshotOwner). */
public interface SnapshotOwner {
}
