/*
 * An immutable list of at most 32 elements, kept in one array. A change returns a new list instead
 * of writing to this array. A change that would pass 32 elements hands off to TriePersistentList
 * or to a PersistentListBuilder, and results with no elements reuse EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends PersistentListBase {
    /**
     * The shared empty list that filter and removeAt return whenever their result has no elements.
     */
    public static final SmallPersistentList EMPTY;
    public final Object[] elements;

    static {
        EMPTY = new SmallPersistentList(new Object[0]);
    }

    public SmallPersistentList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentListBase addAt(int i, Object obj) {
        Object[] objArr = this.elements;
        IndexChecks.k(i, objArr.length);
        if (i == objArr.length) {
            return append(obj);
        }
        // Example: [a, b, c] with addAt(1, x) becomes [a, x, b, c]. The prefix before i is copied
        // and the rest is shifted one place right.
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArrayUtils.T(objArr, objArr2, 0, i, 6);
            ArrayUtils.P(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new SmallPersistentList(objArr2);
        }
        // At 32 elements the copy keeps length 32. The shift drops the old last element, which
        // becomes the first entry of a new 32-slot tail, giving a trie of size 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ArrayUtils.P(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return new TriePersistentList(copyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        Object[] objArr = this.elements;
        // At 32 elements the current array itself becomes the trie's full first block, and obj
        // starts its tail.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new SmallPersistentList(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new TriePersistentList(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] objArr = this.elements;
        // Example: 30 elements plus 3 gives 33, which goes through the builder instead of a single
        // array.
        if (collection.size() + objArr.length <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length = objArr.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new SmallPersistentList(copyOf);
        }
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.e();
    }

    @Override
    public final Object get(int i) {
        IndexChecks.j(i, getSize());
        return this.elements[i];
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtils.a0(this.elements, obj);
    }

    @Override
    public final PersistentListBase filter(ElementPredicate predicate) {
        Object[] objArr = this.elements;
        int newSize = objArr.length;
        Object[] objArr2 = objArr;
        // No copy is made until the first element is removed, so a filter that removes nothing
        // returns this.
        boolean copied = false;
        // Example: filtering [a, b, c, d] to remove b copies at index 1 and sets newSize to 1. It
        // then writes c and d to slots 1 and 2, giving [a, c, d].
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            if ((Boolean) predicate.j(obj)) {
                // First removed element: start writing survivors over it
                if (!copied) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    copied = true;
                    newSize = index;
                }
            } else if (copied) {
                objArr2[newSize] = obj;
                newSize++;
            }
        }
        if (newSize == objArr.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        Divider.t(newSize, objArr2.length);
        return new SmallPersistentList(Arrays.copyOfRange(objArr2, 0, newSize));
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] objArr = this.elements;
        IndexChecks.j(i, objArr.length);
        if (objArr.length == 1) {
            return EMPTY;
        }
        // Example: removing index 1 of [a, b, c] shifts c into slot 1 of a two-slot copy, giving
        // [a, c].
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        ArrayUtils.P(objArr, copyOf, i, i + 1, objArr.length);
        return new SmallPersistentList(copyOf);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayUtils.d0(this.elements, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        IndexChecks.k(i, objArr.length);
        // The iterator reads this list's own array, starting at position i.
        return new ArrayListIterator(objArr, i, objArr.length);
    }

    @Override
    public final PersistentListBase replaceAt(int i, Object obj) {
        IndexChecks.j(i, getSize());
        Object[] objArr = this.elements;
        // Even replacing an element with an equal value copies the whole array.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new SmallPersistentList(copyOf);
    }
}
