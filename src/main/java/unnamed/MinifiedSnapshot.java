package unnamed;

/** A snapshot under its minified name, as an apply observer receives it; no members are read yet. */
public interface MinifiedSnapshot {
}
