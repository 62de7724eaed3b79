/*
 * Draws a list header from a state's current value, read again on every invocation; kind 0 passes
 * drawing to the supplied content lambda, and the other kinds print the value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A list's header from its state: kind 22 the settings' state line;
 * kind 0 hands the state's value to a content lambda (value, composer, changed).
 */
public final class StateContentLambda implements ThreeArgFunction {
    public final int kind;
    public final androidx.compose.runtime.State state;
    public final ThreeArgFunction content;

    /**
     * This constructor leaves content null, so instances built here draw the value as text
     * themselves.
     */
    public StateContentLambda(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
        this.content = null;
    }

    public StateContentLambda(ValueHolder4 state, ThreeArgFunction content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object value = state.getValue();
        if (kind == 0) {
            content.invoke(value, composer, changed);
        } else if (value != null) {
            ListRows.text(String.valueOf(value), composer);
        }
        return Unit.INSTANCE;
    }
}
