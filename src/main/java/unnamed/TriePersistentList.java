/*
 * Flattens a trie's root and tail into one array at construction, then serves reads straight from
 * that array. append and replaceAt write only to copies of it. addAt, appendAll, removeAt and
 * filter start a PersistentListBuilder from it and return what the builder yields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Persistent list of more than 32 elements. Built from a 32-way trie (root of depth shift / 5,
 * plus a tail), it keeps the elements in one array; each change copies through a builder.
 */
public final class TriePersistentList extends PersistentListBase {
    /**
     * Stored as given, not copied; every path in this class hands the constructor a freshly made
     * array.
     */
    public final Object[] elements;

    public TriePersistentList(Object[] root, Object[] tail, int size, int shift) {
        this(flatten(root, tail, size, shift));
    }

    TriePersistentList(Object[] elements) {
        this.elements = elements;
    }

    private static Object[] flatten(Object[] root, Object[] tail, int size, int shift) {
        // The tail holds the last 1 to 32 elements, so size - 1 is rounded down to a multiple of
        // 32: size 40 gives 39 & -32 = 32 root elements and an 8-element tail, while size 64 gives
        // 32 and 32.
        int rootSize = (size - 1) & -32;
        Object[] out = new Object[size];
        // leaves returns the next free slot, which is where the tail copy begins.
        int at = leaves(root, shift, out, 0, rootSize);
        System.arraycopy(tail, 0, out, at, size - rootSize);
        return out;
    }

    /**
     * Walks depth-first: at shift 0 the node's entries are elements, otherwise each entry is a
     * child array one level down. It stops once at reaches end, so slots beyond the root's share
     * are never copied.
     */
    private static int leaves(Object[] node, int shift, Object[] out, int at, int end) {
        for (int i = 0; i < node.length && at < end; i++) {
            if (shift == 0) {
                out[at++] = node[i];
            } else {
                at = leaves((Object[]) node[i], shift - 5, out, at, end);
            }
        }
        return at;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.j(index, elements.length);
        return elements[index];
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.k(index, elements.length);
        return new ArrayListIterator(elements, index, elements.length);
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, elements, 0);
    }

    @Override
    public PersistentListBase addAt(int index, Object element) {
        IndexChecks.k(index, elements.length);
        PersistentListBuilder b = builder();
        b.add(index, element);
        return b.e();
    }

    @Override
    public PersistentListBase append(Object element) {
        Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return new TriePersistentList(copy);
    }

    @Override
    public PersistentListBase appendAll(Collection c) {
        PersistentListBuilder b = builder();
        b.addAll(c);
        return b.e();
    }

    @Override
    public PersistentListBase filter(ElementPredicate predicate) {
        PersistentListBuilder b = builder();
        // Returns this same instance when removeIf removed nothing, so an unchanged list is not
        // rebuilt.
        return b.removeIf(e -> (Boolean) predicate.j(e)) ? b.e() : this;
    }

    @Override
    public PersistentListBase removeAt(int index) {
        IndexChecks.j(index, elements.length);
        PersistentListBuilder b = builder();
        b.remove(index);
        return b.e();
    }

    @Override
    public PersistentListBase replaceAt(int index, Object element) {
        IndexChecks.j(index, elements.length);
        Object[] copy = elements.clone();
        copy[index] = element;
        return new TriePersistentList(copy);
    }
}
