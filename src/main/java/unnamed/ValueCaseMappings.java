package unnamed;

/**
 * The switch table of the preferences reader: by ValueCase ordinal (BOOLEAN, FLOAT, INTEGER,
 * LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUETYPE_NOT_SET) the reader's branch.
 */
public final class ValueCaseMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseMappings() {
    }
}
