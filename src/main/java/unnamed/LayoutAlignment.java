package unnamed;

/** The view state a layout node's holder keeps in a state (ParserHolder type 18's getViewState); it carries no members yet. */
public final class LayoutAlignment {
}
