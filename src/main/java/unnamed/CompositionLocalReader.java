package unnamed;

/** A modifier node that reads composition locals (CompositionLocalConsumerModifierNode): see MiscUtils.readCompositionLocal. */
public interface CompositionLocalReader extends ComposeNode {
}
