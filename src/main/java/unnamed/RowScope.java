package unnamed;

/** The receiver a row hands its content; nothing is laid out, so it has no members. */
public interface RowScope {
}
