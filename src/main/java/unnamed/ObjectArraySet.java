package unnamed;

/** A small set of objects (androidx.collection's ArraySet). */
public final class ObjectArraySet extends java.util.LinkedHashSet {
}
