/*
 * Composable confirm button that picks host and port from two states, in an order set by kind. On
 * click it hands their current text to content.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the ADB manual dialogs: kind 0 (connect, fields host then port) labelled by
 * SettingsScreenContent 19 (adb_connect), kind 1 (pair, fields port then host) by 17 (adb_pair); a
 * click hands (host, port) to content.
 */
public final class ProxyRowContent implements ThreeArgFunction {
    public final SuspendFunction2 content;
    public final FeedbackState first;
    public final FeedbackState second;
    public final int kind;

    /**
     * Both label lambdas are built once for the class and shared by every button.
     */
    static final ComposableLambdaImpl pairLabel = new ComposableLambdaImpl(-5217, new SettingsScreenContent(17), false),
            connectLabel = new ComposableLambdaImpl(-5218, new SettingsScreenContent(19), false);

    public ProxyRowContent(SuspendFunction2 content, FeedbackState first, FeedbackState second, int kind) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Kind 0 treats first as the host; any other kind swaps them, so with kind 1 second is the
        // host.
        FeedbackState host = kind == 0 ? first : second;
        FeedbackState port = kind == 0 ? second : first;
        // The values are read when the button is clicked, not during composition, so the latest
        // typed text is sent.
        IconButton.button((ClickAction) () -> content.invoke(host.getValue(), port.getValue()), null, true, null, null, null,
                kind == 0 ? connectLabel : pairLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
