package unnamed;

/** A column's content scope under its minified name; the code calls nothing on it. */
public interface MinifiedColumnScope {
}
