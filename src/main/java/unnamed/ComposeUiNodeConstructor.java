package unnamed;

/** The layout node constructor under another name: see NodeFactory. */
public interface ComposeUiNodeConstructor {
}
