package unnamed;

/** A column's raw value, as a ValueConverter reads it. */
public interface ColumnData {
}
