/*
 * Serialises a hash address into eight big-endian 32-bit words. Subclasses choose the type word
 * and the three words after it, while the base writes layer, seed, type, fields and level in a
 * fixed order.
 */
package unnamed;

/**
 * A hash address (XMSS): layer, tree, then the fields of its type, and the key-and-mask index in
 * level. toBytes gives the 32-byte big-endian form the keyed hash functions take.
 */
public abstract class Address {
    public final long layer;
    public final long seed;
    public final int mode;
    public final int offset;
    public final int level;

    protected Address(long layer, long seed, int mode, int offset, int level) {
        this.layer = layer;
        this.seed = seed;
        this.mode = mode;
        this.offset = offset;
        this.level = level;
    }

    /** The address type word: 1 for a tree address, 2 for a leaf address. */
    protected abstract int type();

    /** The three words that follow the type. */
    protected abstract int[] fields();

    public byte[] toBytes() {
        byte[] out = new byte[32];
        // Only the low 32 bits of layer fit its word.
        putInt(out, 0, (int) layer);
        // The 64-bit seed fills two words, high half first: seed 0x100000002 writes 1 then 2.
        putInt(out, 4, (int) (seed >>> 32));
        putInt(out, 8, (int) seed);
        putInt(out, 12, type());
        int[] f = fields();
        // fields() must return at least three entries.
        putInt(out, 16, f[0]);
        putInt(out, 20, f[1]);
        putInt(out, 24, f[2]);
        putInt(out, 28, level);
        return out;
    }

    static void putInt(byte[] out, int at, int v) {
        out[at] = (byte) (v >>> 24);
        out[at + 1] = (byte) (v >>> 16);
        out[at + 2] = (byte) (v >>> 8);
        out[at + 3] = (byte) v;
    }
}
