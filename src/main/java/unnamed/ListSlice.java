/*
 * Presents the window [offset, size) of a backing List and writes every change through to it,
 * adjusting its own end index after each insert or removal. Searches scan the backing list between
 * the two bounds, and contains, indexOf, lastIndexOf and remove compare with
 * AddressMatcher.matches. The mode value makes no difference in any method here beyond being
 * handed to ListIteratorImpl and to new sublists. subList nests a slice over this slice, so
 * changes made through the child also update this slice's bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/*
 * This class represents a view of a list, delimited by a given range.
 */
public final class ListSlice implements List, MutableCollectionMarker {

    /**
     * Typed Object and cast to List at each use; for a sublist it is the parent ListSlice.
     */
    public final Object list;
    /**
     * First backing index covered by the view, inclusive; it never changes.
     */
    public final int offset;
    /**
     * The exclusive end index in the backing list, not the element count: size() returns size -
     * offset, so new ListSlice(list, 2, 5, 0) has three elements, at backing indices 2, 3 and 4.
     */
    public int size;
    /**
     * Forwarded to ListIteratorImpl and to new sublists.
     */
    public final int mode;

    public ListSlice(List list, int start, int end, int mode) {
        this.mode = mode;
        this.list = list;
        this.offset = start;
        this.size = end;
    }

    @Override
    public boolean add(Object e) {
        switch (mode) {
            case 0:
                List list = (List) this.list;
                int size = this.size;
                this.size = size + 1;
                list.add(size, e);
                return true;
            default:
                List list2 = (List) this.list;
                int size2 = this.size;
                this.size = size2 + 1;
                list2.add(size2, e);
                return true;
        }
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        int validatedIndex;
        switch (mode) {
            case 0:
                validatedIndex = this.offset + index;
                ((List) this.list).addAll(validatedIndex, elements);
                int size2 = this.size;
                this.size = elements.size() + size2;
                return elements.size() > 0;
            default:
                validatedIndex = this.offset + index;
                ((List) this.list).addAll(validatedIndex, elements);
                int size3 = elements.size();
                this.size += size3;
                return size3 > 0;
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 0:
                int index = this.size - 1;
                int start = this.offset;
                boolean isStartLTEndMinusOneNullable = start <= index;
                if (isStartLTEndMinusOneNullable) {
                    while (true) {
                        ((List) this.list).remove(index);
                        if (index == start) {
                            break;
                        }
                        index--;
                    }
                }
                this.size = this.offset;
                return;
            default:
                int index2 = this.size - 1;
                int start2 = this.offset;
                boolean isStartLTEndMinusOneNullable2 = start2 <= index2;
                if (isStartLTEndMinusOneNullable2) {
                    while (true) {
                        ((List) this.list).remove(index2);
                        if (index2 == start2) {
                            break;
                        }
                        index2--;
                    }
                }
                this.size = this.offset;
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (mode) {
            case 0:
                int end = this.size;
                int start = this.offset;
                while (start < end) {
                    if (AddressMatcher.matches(((List) this.list).get(start), element)) {
                        return true;
                    }
                    start++;
                }
                return false;
            default:
                int end2 = this.size;
                int start2 = this.offset;
                while (start2 < end2) {
                    if (AddressMatcher.matches(((List) this.list).get(start2), element)) {
                        return true;
                    }
                    start2++;
                }
                return false;
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (mode) {
            case 0:
                for (Object element : elements) {
                    if (!contains(element)) {
                        return false;
                    }
                }
                return true;
            default:
                for (Object element2 : elements) {
                    if (!contains(element2)) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public Object get(int index) {
        int validatedIndex;
        switch (mode) {
            case 0:
                ListIndexChecks.checkElementIndex(index, this);
                validatedIndex = this.offset + index;
                return ((List) this.list).get(validatedIndex);
            default:
                ListIndexChecks.checkElementIndex(index, this);
                validatedIndex = this.offset + index;
                return ((List) this.list).get(validatedIndex);
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (mode) {
            case 0:
                int end = this.size;
                int start = this.offset;
                int index = start;
                while (index < end) {
                    if (AddressMatcher.matches(((List) this.list).get(index), element)) {
                        return index - start;
                    }
                    index++;
                }
                return -1;
            default:
                int end2 = this.size;
                int start2 = this.offset;
                int index2 = start2;
                while (index2 < end2) {
                    if (AddressMatcher.matches(((List) this.list).get(index2), element)) {
                        return index2 - start2;
                    }
                    index2++;
                }
                return -1;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 0:
                return this.size == this.offset;
            default:
                return this.size == this.offset;
        }
    }

    @Override
    public Iterator iterator() {
        switch (mode) {
            case 0:
                return new ListIteratorImpl(0, 0, this);
            default:
                return new ListIteratorImpl(0, 1, this);
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (mode) {
            case 0:
                int index = this.size - 1;
                int start = this.offset;
                boolean isStartLTEndMinusOneNullable = start <= index;
                if (isStartLTEndMinusOneNullable) {
                    while (true) {
                        if (AddressMatcher.matches(((List) this.list).get(index), element)) {
                            return index - start;
                        }
                        if (index == start) {
                            break;
                        }
                        index--;
                    }
                }
                return -1;
            default:
                int index2 = this.size - 1;
                int start2 = this.offset;
                boolean isStartLTEndMinusOneNullable2 = start2 <= index2;
                if (isStartLTEndMinusOneNullable2) {
                    while (true) {
                        if (AddressMatcher.matches(((List) this.list).get(index2), element)) {
                            return index2 - start2;
                        }
                        if (index2 == start2) {
                            break;
                        }
                        index2--;
                    }
                }
                return -1;
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (mode) {
            case 0:
                return new ListIteratorImpl(0, 0, this);
            default:
                return new ListIteratorImpl(0, 1, this);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (mode) {
            case 0:
                int end = this.size;
                int start = this.offset;
                while (start < end) {
                    List list = (List) this.list;
                    boolean isEqual = AddressMatcher.matches(list.get(start), element);
                    if (isEqual) {
                        ((List) this.list).remove(start);
                        this.size = this.size - 1;
                        return true;
                    }
                    start++;
                }
                return false;
            default:
                int end2 = this.size;
                int start2 = this.offset;
                while (start2 < end2) {
                    List list2 = (List) this.list;
                    boolean isEqual2 = AddressMatcher.matches(list2.get(start2), element);
                    if (isEqual2) {
                        ((List) this.list).remove(start2);
                        this.size = this.size - 1;
                        return true;
                    }
                    start2++;
                }
                return false;
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (mode) {
            case 0:
                int start = this.size;
                for (Object element : elements) {
                    remove(element);
                }
                return start != this.size;
            default:
                int start2 = this.size;
                for (Object element2 : elements) {
                    remove(element2);
                }
                return start2 != this.size;
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (mode) {
            case 0:
                int start = this.size;
                int index = start - 1;
                int limit = this.offset;
                boolean isLimitLTEndMinusOneNullable = limit <= index;
                if (isLimitLTEndMinusOneNullable) {
                    while (true) {
                        List list = (List) this.list;
                        boolean contains = elements.contains(list.get(index));
                        boolean isShouldExecute = !contains;
                        if (isShouldExecute) {
                            ((List) this.list).remove(index);
                            this.size = this.size - 1;
                        }
                        if (index == limit) {
                            break;
                        }
                        index--;
                    }
                }
                return start != this.size;
            default:
                int start2 = this.size;
                int index2 = start2 - 1;
                int limit2 = this.offset;
                boolean isLimitLTEndMinusOneNullable2 = limit2 <= index2;
                if (isLimitLTEndMinusOneNullable2) {
                    while (true) {
                        List list2 = (List) this.list;
                        boolean contains2 = elements.contains(list2.get(index2));
                        boolean isShouldExecute2 = !contains2;
                        if (isShouldExecute2) {
                            ((List) this.list).remove(index2);
                            this.size = this.size - 1;
                        }
                        if (index2 == limit2) {
                            break;
                        }
                        index2--;
                    }
                }
                return start2 != this.size;
        }
    }

    @Override
    public Object set(int index, Object element) {
        int validatedIndex;
        switch (mode) {
            case 0:
                ListIndexChecks.checkElementIndex(index, this);
                validatedIndex = this.offset + index;
                return ((List) this.list).set(validatedIndex, element);
            default:
                ListIndexChecks.checkElementIndex(index, this);
                validatedIndex = this.offset + index;
                return ((List) this.list).set(validatedIndex, element);
        }
    }

    @Override
    public int size() {
        switch (mode) {
            case 0:
                return this.size - this.offset;
            default:
                return this.size - this.offset;
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        switch (mode) {
            case 0:
                ListIndexChecks.checkSubListRange(fromIndex, toIndex, this);
                return new ListSlice(this, fromIndex, toIndex, 0);
            default:
                ListIndexChecks.checkSubListRange(fromIndex, toIndex, this);
                return new ListSlice(this, fromIndex, toIndex, 1);
        }
    }

    @Override
    public Object[] toArray() {
        switch (mode) {
            case 0:
                return IconButton.toObjectArray(this);
            default:
                return IconButton.toObjectArray(this);
        }
    }

    @Override
    public void add(int index, Object element) {
        int validatedIndex;
        switch (mode) {
            case 0:
                validatedIndex = this.offset + index;
                ((List) this.list).add(validatedIndex, element);
                int size2 = this.size;
                this.size = size2 + 1;
                return;
            default:
                validatedIndex = this.offset + index;
                ((List) this.list).add(validatedIndex, element);
                int size3 = this.size;
                this.size = size3 + 1;
                return;
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (mode) {
            case 0:
                return new ListIteratorImpl(index, 0, this);
            default:
                return new ListIteratorImpl(index, 1, this);
        }
    }

    @Override
    public Object[] toArray(Object[] array) {
        switch (mode) {
            case 0:
                return IconButton.toTypedArray(this, array);
            default:
                return IconButton.toTypedArray(this, array);
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (mode) {
            case 0:
                int validatedIndex = this.size;
                ((List) this.list).addAll(validatedIndex, elements);
                int size2 = this.size;
                this.size = elements.size() + size2;
                return elements.size() > 0;
            default:
                int validatedIndex2 = this.size;
                ((List) this.list).addAll(validatedIndex2, elements);
                int size3 = elements.size();
                this.size = this.size + size3;
                return size3 > 0;
        }
    }

    @Override
    public Object remove(int index) {
        int validatedIndex;
        switch (mode) {
            case 0:
                ListIndexChecks.checkElementIndex(index, this);
                validatedIndex = this.offset + index;
                Object removed = ((List) this.list).remove(validatedIndex);
                this.size = this.size - 1;
                return removed;
            default:
                ListIndexChecks.checkElementIndex(index, this);
                validatedIndex = this.offset + index;
                Object removed2 = ((List) this.list).remove(validatedIndex);
                this.size = this.size - 1;
                return removed2;
        }
    }
}
