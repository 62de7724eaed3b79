package unnamed;

public interface ValueConverter {

    /**
     * Turns one column's data into a ConvertedValue.
     */
    ConvertedValue convert(ColumnData column);
}
