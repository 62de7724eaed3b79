package unnamed;

/** A snapshot state list (SnapshotStateList) under its minified name. */
public interface SnapshotStateList extends java.util.List {
}
