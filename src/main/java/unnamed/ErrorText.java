/*
 * Shows one error row whose text comes either from a string resource or from a given message.
 */
package unnamed;

import kotlin.Unit;

/** A list item showing an error: a string resource (messageId) or a message text. kind names the list it is in. */
public final class ErrorText implements ThreeArgFunction {
    public final int messageId;
    public final String message;
    public final int kind;

    public ErrorText(int messageId, int kind) {
        this.messageId = messageId;
        // message is left null here so that invoke falls back to messageId.
        this.message = null;
        this.kind = kind;
    }

    public ErrorText(String message, int kind) {
        // messageId is 0 here and is not read while message is non-null.
        this.messageId = 0;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The message text takes precedence; the resource is looked up only when message is null.
        ListRows.text(message != null ? message : ResourcesKt.stringResource(messageId, composer), composer);
        return Unit.INSTANCE;
    }
}
