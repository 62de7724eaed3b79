package unnamed;

/** A box's content scope under its minified name; it has no members the code calls. */
public interface MinifiedBoxScope {
}
