package unnamed;

/** A stat cell's content scope; the code calls nothing on it. */
public interface CellScope {
}
