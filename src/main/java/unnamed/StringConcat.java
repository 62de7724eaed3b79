package unnamed;

/**
 * Steps of the generated toString methods.
 */
public final class StringConcat {
    public static String wrap(char close, String prefix, String value) {
        return prefix + value + close;
    }
}
