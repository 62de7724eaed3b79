package unnamed;

/** A focus node that reads composition locals (AppItemAction 25 reads the focus manager through it). */
public class FocusHolderNode extends LayoutModifierNode {
}
