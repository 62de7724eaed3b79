package unnamed;

public interface ValueConverter {

    /**
     * Turns one column's data into a ConvertedValue.
     */
    ConvertedValue convert(ColumnData column);

    /** A source value as it stands: its value. */
    static Object convert(SourceValue source) {
        return source.value;
    }
}
