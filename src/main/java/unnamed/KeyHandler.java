/*
 * Groups what a hardware-key text input needs; its only behavior is applyCommands, which hands a
 * list to the onCommands callback. currentState is the one field that is not final, so the current
 * value can be swapped while the other dependencies stay fixed for the handler's life.
 */
package unnamed;

import java.util.List;

/**
 * A text field's hardware-key input (TextFieldKeyInput): its value, prepared-selection state, dead
 * keys, whether it is editable, and where commands and new values go.
 */
public final class KeyHandler {
    public KeyState currentState;
    public final TextState state;
    /**
     * Each handler makes its own DeadKeyState, so dead-key progress is never shared between
     * handlers.
     */
    public final DeadKeyState deadKey = new DeadKeyState();
    public final boolean enabled;
    public final Object mapping;
    public final LayoutHolder layout;
    public final ValueSink output;
    public final CancelToken cancelToken;
    public final Callback onCommands;

    public KeyHandler(KeyState currentState, TextState state, boolean enabled, Object mapping, LayoutHolder layout,
            ValueSink output, CancelToken cancelToken, Callback onCommands) {
        this.currentState = currentState;
        this.state = state;
        this.enabled = enabled;
        this.mapping = mapping;
        this.layout = layout;
        this.output = output;
        this.cancelToken = cancelToken;
        this.onCommands = onCommands;
    }

    /** Where the field's current text layout is read (the layout result proxy). */
    public interface LayoutHolder {
        Object current();
    }

    /** Where a changed value goes (onValueChange). */
    public interface ValueSink {
        void emit(Object value);
    }

    /** Hands the edit commands (a committed text) to the field's input session. */
    public final void applyCommands(List commands) {
        // The list is passed on as one argument, unchanged, and whatever onCommands returns is
        // dropped.
        this.onCommands.invoke(commands);
    }
}
