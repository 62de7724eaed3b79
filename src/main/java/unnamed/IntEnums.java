package unnamed;

/** Enums kept as ints one above their ordinal (0 stands for null). */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
