package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the ADB manual dialogs: kind 0 (connect, fields host then port) shows
 * adb_connect, kind 1 (pair, fields port then host) adb_pair; a click hands (host, port) to content.
 */
public final class ProxyRowContent implements ThreeArgFunction {
    public final SuspendFunction2 content;
    public final FeedbackState first;
    public final FeedbackState second;
    public final int kind;

    public ProxyRowContent(SuspendFunction2 content, FeedbackState first, FeedbackState second, int kind) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        FeedbackState host = kind == 0 ? first : second;
        FeedbackState port = kind == 0 ? second : first;
        String label = ResourcesKt.stringResource(kind == 0 ? com.dalretec.lingmarket.R.string.adb_connect : com.dalretec.lingmarket.R.string.adb_pair, composer);
        ListRows.button(label, (ClickAction) () -> content.invoke(host.getValue(), port.getValue()), composer);
        return Unit.INSTANCE;
    }
}
