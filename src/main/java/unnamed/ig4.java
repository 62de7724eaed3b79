package unnamed;

/** A snapshot state list (SnapshotStateList) under its minified name. */
public interface ig4 extends java.util.List {
}
