package unnamed;

/** Modifier.Node under its minified name: see LayoutModifierNode. */
public abstract class zx2 extends LayoutModifierNode {
}
