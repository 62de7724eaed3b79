package unnamed;

/** A persistent list kept as an array (small) or a trie of arrays (large). */
public interface VectorItems extends PersistentItems {
}
