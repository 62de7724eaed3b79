package unnamed;

/** An alignment or shape argument under this minified name; nothing is drawn or laid out, so it has no members. */
public interface Painter2 {
}
