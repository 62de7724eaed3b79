package unnamed;

/** The receiver a column hands its content; nothing is laid out, so it has no members. */
public interface ColumnScope {
}
