/*
 * A callback tied to one node: invoke takes the ruler scope it is handed, leaves it untouched and
 * returns Unit, while kind, node and source are only stored and are read by nothing in this class.
 */
package unnamed;

/**
 * A node's rulers block (kind 19: WindowInsetsRulerModifier's, set from its insets): it gives the
 * rulers their values when the node is placed. The stand-in places nothing, so no ruler gets a
 * value.
 */
public final class RulerSet implements Callback {
    public final int kind;
    public final Object node;
    public final Object source;

    public RulerSet(int kind, Object node, Object source) {
        this.kind = kind;
        this.node = node;
        this.source = source;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
