/*
 * Lazy-list content that adds two text-field items, host first and then port. Each field is bound
 * both ways to its FeedbackState. kind is held but never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The list of the ADB manual dialogs: a host field and a port field, labelled Host and Port. The
 * kind (0 connect, 1 pair) does not change them.
 */
public final class ProxyRowCallback implements Callback {
    public final FeedbackState host;
    public final FeedbackState port;
    public final int kind;

    public ProxyRowCallback(FeedbackState host, FeedbackState port, int kind) {
        this.host = host;
        this.port = port;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        SlotScope scope = (SlotScope) listScope;
        // The fixed keys -5211 and -5212 keep the two fields' composable identities apart.
        scope.item(null, field(-5211, "Host", host));
        scope.item(null, field(-5212, "Port", port));
        return Unit.INSTANCE;
    }

    private static ComposableLambdaImpl field(int key, String label, FeedbackState state) {
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (s, c, changed) -> {
            // Typing writes straight into the state, so the dialog's confirm action reads the
            // latest text.
            TextFields.textField(state.getValue(), (Callback) v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }, null, label, null, true, false, true, 1, 1, null, null, null, null, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, true);
    }
}
