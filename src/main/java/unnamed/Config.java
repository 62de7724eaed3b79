/*
 * Holds twelve settings values and builds changed copies of them. copyWith$default takes a bit
 * mask that picks, value by value, between the old value and the one passed in.
 */
package unnamed;

/**
 * A settings record of twelve values (its class is lost; FunctionDispatcher kinds 21 and 22 make
 * copies of it with some of them changed). Bit i of a copy's mask keeps value i + 1.
 */
public final class Config {
    public final boolean v1;
    public final Object v2, v3, v4, v5;
    public final boolean v6, v7, v8;
    public final Object v9, v10;
    public final int v11;
    public final boolean v12;

    public Config(boolean v1, Object v2, Object v3, Object v4, Object v5, boolean v6, boolean v7, boolean v8, Object v9, Object v10, int v11, boolean v12) {
        this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; this.v5 = v5; this.v6 = v6;
        this.v7 = v7; this.v8 = v8; this.v9 = v9; this.v10 = v10; this.v11 = v11; this.v12 = v12;
    }

    /**
     * A set bit keeps the source value and a clear bit takes the argument. For example, mask 2047
     * (bits 0 through 10) keeps v1 through v11 and takes only the v12 passed in, while mask 0
     * takes every argument.
     */
    public static Config copyWith$default(Config c, boolean v1, Object v2, Object v3, Object v4, Object v5, boolean v6, boolean v7, boolean v8, Object v9, Object v10, int v11, boolean v12, int mask) {
        return new Config((mask & 1) != 0 ? c.v1 : v1, (mask & 2) != 0 ? c.v2 : v2, (mask & 4) != 0 ? c.v3 : v3,
                (mask & 8) != 0 ? c.v4 : v4, (mask & 16) != 0 ? c.v5 : v5, (mask & 32) != 0 ? c.v6 : v6,
                (mask & 64) != 0 ? c.v7 : v7, (mask & 128) != 0 ? c.v8 : v8, (mask & 256) != 0 ? c.v9 : v9,
                (mask & 512) != 0 ? c.v10 : v10, (mask & 1024) != 0 ? c.v11 : v11, (mask & 2048) != 0 ? c.v12 : v12);
    }
}
