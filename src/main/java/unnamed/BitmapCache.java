/*
 * One class serves several unrelated roles, chosen by the constructor used and by what storage
 * holds: a weak bitmap cache keyed by CacheKey (a LinkedHashMap of lists), a bottom sheet state
 * setter, a growable set of longs, an int-keyed map of keyframes, a char buffer that can go back
 * to a shared pool, and a cursor over a list. The count field is shared by all roles: operation
 * counter, sheet state, used length, or list position. Each method casts storage to its own role's
 * type, so calling another role's method fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapCache implements WeakCache, ViewCommand {
    public int count;
    public Object storage;
    public final int kind;

    public BitmapCache(int count, int kind, Object storage) {
        this.kind = kind;
        this.storage = storage;
        this.count = count;
    }

    /**
     * Returns the first entry in the key's list whose bitmap is still reachable, paired with its
     * extras; lists run largest first, so the largest live bitmap wins. A missing key returns null
     * without counting an operation.
     */
    @Override
    public final synchronized CachedBitmap get(CacheKey key) {
        ArrayList arrayList = (ArrayList) ((LinkedHashMap) this.storage).get(key);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        CachedBitmap found = null;
        for (int i = 0; i < size; i++) {
            WeakEntry entry = (WeakEntry) arrayList.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmap.get();
            CachedBitmap value = bitmap != null ? new CachedBitmap(bitmap, entry.extras) : null;
            if (value != null) {
                found = value;
                break;
            }
        }
        // Post-increment means the check sees the old value: the call made while count is 10 (the
        // eleventh since a reset) triggers a sweep, and the sweep sets count back to 0.
        if (this.count++ >= 10) {
            evictEntries();
        }
        return found;
    }

    @Override
    public final synchronized void trimMemory(int i) {
        // Levels of 10 and above sweep, except exactly 20. For example, 15 sweeps, while 20 and 5
        // do not.
        if (i >= 10 && i != 20) {
            evictEntries();
        }
    }

    @Override
    public final synchronized void put(CacheKey key, Bitmap bitmap, Map map, int i) {
        // Adds a weak reference to the bitmap under the key, creating the key's list on first use;
        // the cache never holds the bitmap strongly.
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.storage;
        ArrayList arrayList = (ArrayList) linkedHashMap.get(key);
        if (arrayList == null) {
            arrayList = new ArrayList();
            linkedHashMap.put(key, arrayList);
        }
        ArrayList arrayList2 = arrayList;
        int identityHashCode = System.identityHashCode(bitmap);
        WeakEntry newEntry = new WeakEntry(identityHashCode, new WeakReference(bitmap), map, i);
        int size = arrayList2.size();
        // entries stay sorted by size, largest first
        for (int i2 = 0; i2 < size; i2++) {
            WeakEntry entry = (WeakEntry) arrayList2.get(i2);
            if (i < entry.size) {
                continue;
            } else if (entry.identityHashCode == identityHashCode && entry.bitmap.get() == bitmap) {
                arrayList2.set(i2, newEntry);
            } else {
                arrayList2.add(i2, newEntry);
            }
            if (this.count++ >= 10) {
                evictEntries();
                return;
            }
            return;
        }
        // This line is reached only when the list is empty or every entry is larger than i, so the
        // new entry goes last.
        arrayList2.add(newEntry);
        if (this.count++ >= 10) {
            evictEntries();
        }
    }

    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior) this.storage).setState(this.count);
        return true;
    }

    public final void addLong(long j) {
        // Values stay unique: a value already among the first count slots is not added again.
        if (containsLong(j)) {
            return;
        }
        int i = this.count;
        long[] values = (long[]) this.storage;
        if (i >= values.length) {
            // The array grows to twice its length, or to count+1 if that is larger. For example, a
            // full array of 4 grows to 8, and a zero-length array grows to 1.
            values = Arrays.copyOf(values, Math.max(i + 1, values.length * 2));
            this.storage = values;
        }
        values[i] = j;
        if (i >= this.count) {
            this.count = i + 1;
        }
    }

    /**
     * Stores a new keyframe for value f with linear easing under key i, replacing any earlier one,
     * and returns it.
     */
    public final KeyframeEntry createSpan(Float f, int i) {
        KeyframeEntry entry = new KeyframeEntry(f, Easings.LINEAR);
        ((IntKeyMap) this.storage).put(i, entry);
        return entry;
    }

    /**
     * Sweeps the whole map, dropping entries whose bitmap has been collected and any key left with
     * no live entry. It also restarts the operation counter.
     */
    public final void evictEntries() {
        this.count = 0;
        Iterator it = ((LinkedHashMap) this.storage).values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list of zero or one entry is not edited; the key is removed as a whole when the
            // list holds no live bitmap.
            if (arrayList.size() <= 1) {
                WeakEntry entry = (WeakEntry) CollectionUtils.firstOrNull(arrayList);
                Reference reference;
                Bitmap bitmap;
                if (entry != null && (reference = entry.bitmap) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                // The removed count offsets the index for entries already deleted. With [dead,
                // live, dead], index 0 removes, index 1 reads position 0, and index 2 reads
                // position 1, leaving [live].
                for (int i2 = 0; i2 < size; i2++) {
                    if (((WeakEntry) arrayList.get(i2 - removed)).bitmap.get() == null) {
                        arrayList.remove(i2 - removed);
                        removed++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Scans only the used prefix; slots at or beyond count are ignored.
     */
    public final boolean containsLong(long j) {
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (((long[]) this.storage)[i2] == j) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes room for i2 more chars after i used ones. If the length is at most i+i2, the array
     * grows to i+i2 or 2*i, whichever is larger. For example, 10 used and 3 more with length 12
     * grows to 20.
     */
    public final void ensureCapacity(int i, int i2) {
        int i3 = i2 + i;
        char[] chars = (char[]) this.storage;
        if (chars.length <= i3) {
            int i4 = i * 2;
            if (i3 < i4) {
                i3 = i4;
            }
            this.storage = Arrays.copyOf(chars, i3);
        }
    }

    /**
     * True while count, used here as a position, is before the end of the list.
     */
    public final boolean hasNext() {
        return this.count < ((ArrayList) this.storage).size();
    }

    /**
     * Adds the char array to the shared pool unless that would bring the pool's total to MAX_CHARS
     * or more. The pool's lock guards both charsTotal and the queue.
     */
    public final void recycle() {
        CharArrayPool pool = CharArrayPool.charArrayPool;
        char[] array = (char[]) this.storage;
        synchronized (pool) {
            int i = pool.charsTotal;
            if (array.length + i < CharArrayPool.MAX_CHARS) {
                pool.charsTotal = i + array.length;
                pool.arrays.addLast(array);
            }
        }
    }

    /**
     * Removes the first match by shifting later values left one slot, keeping order, then shrinks
     * count; an absent value changes nothing. For example, [5,7,9] without 7 becomes [5,9] with
     * count 2, and the old 9 stays in slot 2 beyond count.
     */
    public final void removeLong(long j) {
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (j == ((long[]) this.storage)[i2]) {
                int i3 = this.count;
                int last = i3 - 1;
                while (i2 < last) {
                    long[] values = (long[]) this.storage;
                    int i5 = i2 + 1;
                    values[i2] = values[i5];
                    i2 = i5;
                }
                this.count = i3 - 1;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 1 is a char buffer, and its text is the first count chars.
        switch (this.kind) {
            case 1:
                return new String((char[]) this.storage, 0, this.count);
            default:
                return super.toString();
        }
    }

    /**
     * An empty string returns early; otherwise capacity is ensured first, so the copy at position
     * count fits before count advances.
     */
    public final void append(String str) {
        int length = str.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.count, length);
        char[] chars = (char[]) this.storage;
        int i = this.count;
        str.getChars(0, str.length(), chars, i);
        this.count += length;
    }

    public BitmapCache(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 5 is the list cursor, and its position starts at 0.
     */
    public BitmapCache(ArrayList arrayList) {
        this.kind = 5;
        this.storage = arrayList;
    }

    /**
     * Kind 4 builds the empty map for the bitmap cache; any other kind makes an IntKeyMap with
     * count preset to 300.
     */
    public BitmapCache(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.storage = new LinkedHashMap();
                return;
            default:
                this.count = 300;
                IntKeyMap empty = IntKeyMap.EMPTY;
                this.storage = new IntKeyMap();
                return;
        }
    }
}
