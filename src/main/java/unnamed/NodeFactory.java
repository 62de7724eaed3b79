package unnamed;

/** What createNode is given to build a layout node; the stand-in's nodes are UiNodes. */
public final class NodeFactory implements um0, ComposeUiNodeFactory, NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
