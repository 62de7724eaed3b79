/*
 * Keeps the value it last reported and an editing buffer that starts as empty text at offset 0.
 * Each animate call reads the buffer's current value, stores it and returns it.
 */
package unnamed;

import java.util.List;

/**
 * A text field's edit processor (EditProcessor): the value it last reported and the buffer edits
 * go to. The stand-in has no input method, so edit commands change nothing: animate returns the
 * buffer's value as it is.
 */
public final class SpringAnimator {
    public Object value = new TextLayoutInput("");
    public Object buffer = new EditingBufferData(new AnnotatedText(""), 0L);

    /** Applies the edit commands (none take effect here) and returns the buffer's value, now the current one. */
    public TextLayoutInput animate(List commands) {
        TextLayoutInput result = ((EditingBufferData) buffer).toValue();
        // Storing the result before returning it keeps value equal to what the caller was last
        // given.
        value = result;
        return result;
    }

    /**
     * As the pointer event being dispatched (InternalPointerEvent, a name the code gives this class
     * too): whether it tracks pointer id. The stand-in dispatches no pointer events, so none.
     */
    public boolean tracksPointer(long id) {
        // Always false, whatever id is passed.
        return false;
    }
}
