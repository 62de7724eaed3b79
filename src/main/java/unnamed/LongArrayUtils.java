package unnamed;

/** The hash table sizes under the name some callers use. */
public final class LongArrayUtils extends HashTableSizes {
}
