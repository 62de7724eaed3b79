/*
 * Wraps another KeyListener and passes every call through to it, except in onKeyDown. There,
 * backspace and forward-delete presses are first offered to ir.w together with the Editable and
 * the event. When ir.w returns true the key is consumed at that point, and the delegate never
 * receives that key-down. Every other key code, and any delete that ir.w declines, reaches the
 * delegate unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DeleteKeyListener implements KeyListener {
    public final KeyListener delegate;
    public final EmojiCompatHandleKeyDownHelper metaState;

    public DeleteKeyListener(KeyListener keyListener) {
        EmojiCompatHandleKeyDownHelper metaKeyState = new EmojiCompatHandleKeyDownHelper();
        this.delegate = keyListener;
        this.metaState = metaKeyState;
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean isDelete;
        metaState.getClass();
        boolean shouldDeleteSurrogate = false;

        // KEYCODE_DEL gives false and KEYCODE_FORWARD_DEL gives true; any other code also ends up
        // false.
        switch (i) {
            case KeyEvent.KEYCODE_DEL:
                isDelete = false;
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                isDelete = true;
                break;
            default:
                isDelete = (i == KeyEvent.KEYCODE_FORWARD_DEL);
                break;
        }
        // Forward delete passes true and backspace (67 is KEYCODE_DEL) passes false as ir.w's
        // third argument; all other keys skip ir.w entirely.
        if (isDelete) {
            shouldDeleteSurrogate = ir.w(editable, keyEvent, true);
        } else if (i == 67) {
            shouldDeleteSurrogate = ir.w(editable, keyEvent, false);
        }

        // Returning true consumes the press, and adjustMetaAfterKeypress first resets one-shot
        // meta state the way a handled keypress requires.
        if (shouldDeleteSurrogate) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }

        return delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return delegate.onKeyUp(view, editable, i, keyEvent);
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        delegate.clearMetaKeyState(view, editable, i);
    }
}
