/*
 * Queries an InputMethodManager through three reflected Field objects given at construction: one
 * field is returned as the connection, and the two view fields decide whether a view is active and
 * which view is attached. Every read goes through read, so a field that cannot be accessed reads
 * as null.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Field;

/** Reads InputMethodManager's hidden fields: mH (its lock), mServedView and mNextServedView. */
public final class ReflectiveInputMethodHandler extends InputMethodHandler {
    private final Field handler, servedView, nextServedView;

    public ReflectiveInputMethodHandler(Field handler, Field servedView, Field nextServedView) {
        this.handler = handler;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }

    /**
     * Field.get throws IllegalAccessException when the field was not made accessible; that case
     * returns null, so the queries below report nothing instead of failing.
     */
    private static Object read(Field field, InputMethodManager imm) {
        try {
            return field.get(imm);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    @Override
    public boolean isActive(InputMethodManager imm) {
        // True when either the served view or the next served view is set; when both are null or
        // unreadable, the result is false.
        return read(servedView, imm) != null || read(nextServedView, imm) != null;
    }

    @Override
    public Object getInputConnection(InputMethodManager imm) {
        return read(handler, imm);
    }

    @Override
    public View getAttachedView(InputMethodManager imm) {
        return (View) read(servedView, imm);
    }
}
