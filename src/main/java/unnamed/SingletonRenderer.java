/*
 * Renderer that only forwards the ClickAction at argument 0 to the events' action sink, ignoring
 * environment, state and children. DEFAULT is a shared instance.
 */
package unnamed;

public final class SingletonRenderer extends BaseRenderer {
    public static final SingletonRenderer DEFAULT = new SingletonRenderer(0, 1, 1);

    @Override // unnamed.BaseRenderer
    public final void render(Arguments args, Environment env, SlotTable state, ChannelState events, ItemListSource children) {
        ClickAction clickAction = (ClickAction) args.get(0);
        events.actionSink.send(clickAction);
    }

    public SingletonRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
