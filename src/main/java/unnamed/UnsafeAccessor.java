/*
 * Reaches message fields through sun.misc.Unsafe by reflection: getField and putField read and
 * write an object at a raw offset, and the three overrides build on them. Changes go through
 * mutableListAt, which swaps in a fresh ArrayList or LazyStringList when the stored list is empty
 * or read-only. putObject does the reverse and stores a read-only list.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list fields of full protocol buffer messages (protobuf's ListFieldSchemaFull): a message's
 * repeated field, read and written at its raw field offset, is any list; an empty or unmodifiable
 * one is replaced by a mutable copy before it is changed. Also the raw field access both schemas use.
 */
public final class UnsafeAccessor extends MemoryAccessor {
    /** The class of the lists Collections.unmodifiableList makes. */
    private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
    /**
     * The extra room getList asks mutableListAt for, so an empty list becomes an ArrayList of
     * capacity 10.
     */
    private static final int DEFAULT_CAPACITY = 10;

    private static final Object UNSAFE;
    private static final Method GET_OBJECT;
    private static final Method PUT_OBJECT;

    static {
        try {
            // Any reflective failure here becomes ExceptionInInitializerError, so the class fails
            // to load and later uses of it fail too.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = field.get(null);
            GET_OBJECT = unsafeClass.getMethod("getObject", Object.class, long.class);
            PUT_OBJECT = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The object field of message at offset. */
    public static Object getField(Object message, long offset) {
        try {
            // The long offset is boxed for Method.invoke. A reflective failure comes back as an
            // IllegalStateException carrying the cause.
            return GET_OBJECT.invoke(UNSAFE, message, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the object field of message at offset. */
    public static void putField(Object message, long offset, Object value) {
        try {
            PUT_OBJECT.invoke(UNSAFE, message, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the list at offset unmodifiable (makeImmutableListAt). */
    @Override
    public void putObject(long offset, Object message) {
        List list = (List) getField(message, offset);
        Object immutable;
        // A lazy list supplies its own read-only view. A list that is already of the unmodifiable
        // class is left as it is, and the field is not written.
        if (list instanceof LazyStrings) {
            immutable = ((LazyStrings) list).getUnmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            immutable = Collections.unmodifiableList(list);
        }
        putField(message, offset, immutable);
    }

    /** Appends other's list at offset to message's (mergeListsAt). */
    @Override
    public void compareAndSwap(long offset, Object message, Object other) {
        List otherList = (List) getField(other, offset);
        // mine gets room for other's elements. If mine was empty, mutableListAt has already stored
        // a fresh empty list.
        List mine = mutableListAt(message, offset, otherList.size());
        int size = mine.size();
        if (size > 0 && otherList.size() > 0) {
            mine.addAll(otherList);
        }
        // If mine was empty, the field ends up holding other's list object itself, so both
        // messages share it. If other was empty, mine is stored unchanged.
        putField(message, offset, size > 0 ? mine : otherList);
    }

    /** The list at offset, made mutable first (mutableListAt). */
    @Override
    public List getList(long offset, Object message) {
        return mutableListAt(message, offset, DEFAULT_CAPACITY);
    }

    private static List mutableListAt(Object message, long offset, int additionalCapacity) {
        List list = (List) getField(message, offset);
        // An empty list is replaced rather than reused, keeping its kind: an empty lazy string
        // list becomes a LazyStringList.
        if (list.isEmpty()) {
            list = list instanceof LazyStrings ? new LazyStringList(additionalCapacity) : new ArrayList(additionalCapacity);
            putField(message, offset, list);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            // The copy gets size plus additionalCapacity room; for example, 3 elements with the
            // default 10 give capacity 13.
            ArrayList copy = new ArrayList(list.size() + additionalCapacity);
            copy.addAll(list);
            list = copy;
            putField(message, offset, list);
        } else if (list instanceof UnmodifiableLazyStrings) {
            // A read-only lazy view is copied into a LazyStringList so it stays a lazy string
            // list. Any other non-empty list is returned as stored, without a copy.
            LazyStringList copy = new LazyStringList(list.size() + additionalCapacity);
            copy.addAll(list);
            list = copy;
            putField(message, offset, list);
        }
        return list;
    }
}
