package unnamed;

/** The value that a ValueConverter makes of a column. */
public interface ConvertedValue {
}
