/*
 * Wraps a platform InputConnection so that, after closeConnection, every call gets a fixed answer
 * and never reaches the closed target. Each method checks target and either forwards the call or
 * returns null, false or 0; only commitContent never forwards. target is the only state that
 * changes. It is set at construction and can be assigned from outside because it is public.
 * closeConnection clears it and then tells onClosed, passing this wrapper.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import kotlin.jvm.functions.Function1;

/**
 * An input connection that hands every call to target until the connection closes, and then
 * answers as a closed connection does (Compose's NullableInputConnectionWrapperApi24). Closing
 * closes target once and tells onClosed.
 */
public abstract class InputConnectionBase implements InputConnection {
    /**
     * Null means closed: every forwarding method checks it first. Any non-null value makes the
     * wrapper forward again, including one assigned from outside after closing.
     */
    public InputConnection target;
    /**
     * Invoked with this wrapper as its only argument, once for each closeConnection call that
     * finds a non-null target.
     */
    public final Function1 onClosed;

    public InputConnectionBase(InputConnection target, Function1 onClosed) {
        this.target = target;
        this.onClosed = onClosed;
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        return target != null ? target.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        return target != null ? target.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        return target != null ? target.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        // A closed wrapper reports 0, that is, no caps-mode flags set.
        return target != null ? target.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return target != null ? target.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The && short-circuits, so a closed wrapper answers false without touching target. The
        // boolean methods below follow the same shape.
        return target != null && target.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return target != null && target.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return target != null && target.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return target != null && target.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        return target != null && target.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return target != null && target.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        return target != null && target.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        return target != null && target.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        return target != null && target.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        return target != null && target.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        return target != null && target.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        return target != null && target.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        return target != null && target.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return target != null && target.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        return target != null && target.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        return target != null && target.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        return target != null && target.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return target != null && target.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        return target != null ? target.getHandler() : null;
    }

    /** Before API 25 there is no content to commit: refused. */
    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }

    @Override
    public final void closeConnection() {
        // Copied into a local so that the close, the clear and the callback all act on the same
        // connection.
        InputConnection current = target;
        if (current != null) {
            // Closed before target is cleared. If this throws, target stays set and onClosed is
            // not invoked, so a later call tries again.
            current.closeConnection();
            // Cleared before onClosed runs, so the callback already sees a closed wrapper. A
            // second closeConnection finds null and does nothing.
            target = null;
            onClosed.invoke(this);
        }
    }
}
