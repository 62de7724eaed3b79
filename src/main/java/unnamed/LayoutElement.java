package unnamed;

/** A node of a modifier chain (Modifier.Node) as the hit-test sources name it. */
public interface LayoutElement {
}
