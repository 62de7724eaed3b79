/*
 * Stores a list of strings whose entries may stay as raw UTF-8 bytes (ByteString or byte[]) until
 * they are read. get decodes such an entry and writes the String back when the bytes are valid
 * UTF-8. addByteString, add, addAll, clear and remove first call ensureMutable and then bump
 * modCount, while set and the caching in get leave modCount unchanged. getRaw and asList expose
 * the stored entries without decoding, and addAll uses asList to copy another LazyStrings entry
 * for entry.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractProtobufList implements LazyStrings, RandomAccess {
    /**
     * Holds String, ByteString or byte[] elements. get, remove and set treat anything that is
     * neither String nor ByteString as byte[].
     */
    public final ArrayList list;

    static {
        new LazyStringList(10).isMutable = false;
    }

    public LazyStringList(int i) {
        this(new ArrayList(i));
    }

    @Override
    public void addByteString(ByteString value) {
        // Stores the bytes undecoded; the first get of this index does the decoding.
        ensureMutable();
        this.list.add(value);
        this.modCount++;
    }

    @Override
    public void add(int i, Object obj) {
        // The cast makes the Object parameter accept only a String; anything else throws
        // ClassCastException before ensureMutable runs.
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        return addAll(this.list.size(), collection);
    }

    @Override
    public void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int i) {
        // The new capacity may not be below the current size. With 5 entries, 3 throws
        // IllegalArgumentException, while 5 or 8 copies every entry, raw bytes included.
        if (i < this.list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList arrayList = new ArrayList(i);
        arrayList.addAll(this.list);
        return new LazyStringList(arrayList);
    }

    @Override
    public LazyStrings getUnmodifiableView() {
        // A mutable list is wrapped; an immutable one is returned as itself.
        if (isMutable) {
            return new UnmodifiableLazyStrings(this);
        }
        return this;
    }

    // Byte-backed entries are decoded on access and cached once they prove to be valid UTF-8
    @Override
    public String get(int index) {
        Object obj = this.list.get(index);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset charset = ProtoInternal.UTF_8;
            String str = byteString.size() == 0 ? "" : new String(byteString.bytes, byteString.getOffsetIntoBytes(), byteString.size(), charset);
            int offsetIntoBytes = byteString.getOffsetIntoBytes();
            byte[] bArr = byteString.bytes;
            // size is the end index for the check, not a length: offset 4 and size 3 give an end
            // of 7.
            int size = byteString.size() + offsetIntoBytes;
            if (Utf8.INSTANCE.partialIsValidUtf8(bArr, offsetIntoBytes, size) == 0) {
                // Invalid bytes stay in place, so each later get decodes them again.
                this.list.set(index, str);
            }
            return str;
        }
        byte[] bArr2 = (byte[]) obj;
        Charset charset2 = ProtoInternal.UTF_8;
        String str2 = new String(bArr2, charset2);
        if (Utf8.INSTANCE.partialIsValidUtf8(bArr2, 0, bArr2.length) == 0) {
            this.list.set(index, str2);
        }
        return str2;
    }

    @Override
    public Object getRaw(int index) {
        return this.list.get(index);
    }

    @Override
    public List asList() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public String remove(int index) {
        ensureMutable();
        // The removed entry is decoded only for the return value; nothing is cached because it is
        // no longer in the list.
        Object remove = this.list.remove(index);
        this.modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteString) {
            ByteString byteString = (ByteString) remove;
            Charset charset = ProtoInternal.UTF_8;
            return byteString.size() == 0 ? "" : new String(byteString.bytes, byteString.getOffsetIntoBytes(), byteString.size(), charset);
        }
        byte[] bArr = (byte[]) remove;
        Charset charset2 = ProtoInternal.UTF_8;
        return new String(bArr, charset2);
    }

    @Override
    public String set(int index, Object obj) {
        String str = (String) obj;
        ensureMutable();
        Object obj2 = this.list.set(index, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof ByteString) {
            ByteString byteString = (ByteString) obj2;
            Charset charset = ProtoInternal.UTF_8;
            return byteString.size() == 0 ? "" : new String(byteString.bytes, byteString.getOffsetIntoBytes(), byteString.size(), charset);
        }
        byte[] bArr = (byte[]) obj2;
        Charset charset2 = ProtoInternal.UTF_8;
        return new String(bArr, charset2);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    public LazyStringList(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        ensureMutable();
        // For LazyStringList, asList is an unmodifiable view of the raw list, so byte entries are
        // copied without being decoded.
        if (collection instanceof LazyStrings) {
            collection = ((LazyStrings) collection).asList();
        }
        boolean addAll = this.list.addAll(i, collection);
        // modCount rises even when the collection is empty and nothing was added.
        this.modCount++;
        return addAll;
    }
}
