package unnamed;

/** An owner a view is attached to (ParserHolder.setOwner); it carries no members yet. */
public interface ViewOwner {
}
