/*
 * Keeps one screen's text in a state flow that starts empty, and replaces the whole state on each
 * edit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The model of a screen with one text field: its state holds the text (an InputState). */
public final class InputViewModel extends CacheEntry {
    public final MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new InputState(""));

    /** The field was edited: the state holds the new text. */
    public final void updateText(String text) {
        // A fresh InputState each time. Since InputState does not override equals, the flow treats
        // every update as a change and emits it.
        this.state.setValue(new InputState(text));
    }
}
