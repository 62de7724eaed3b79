/*
 * Iterates a flat buffer of alternating keys and values, moving two slots per call and returning
 * an entry, key or value by kind.
 */
package unnamed;

public final class EntryIterator extends ArrayIterator {
    // 0 yields entries, 1 keys, anything else values
    public final int kind;

    public EntryIterator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object next() {
        // Example: at index 4 with kind 0, returns an entry of buffer[4] and buffer[5] and moves
        // index to 6.
        int i = this.kind;
        int i2 = this.index;
        switch (i) {
            case 0:
                this.index = i2 + 2;
                Object[] objArr = this.buffer;
                return new MapEntry(0, objArr[i2], objArr[i2 + 1]);
            case 1:
                this.index = i2 + 2;
                return this.buffer[i2];
            default:
                this.index = i2 + 2;
                return this.buffer[i2 + 1];
        }
    }
}
