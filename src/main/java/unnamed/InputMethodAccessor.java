/*
 * Looks up three private InputMethodManager fields once, in create, and then reads or clears them
 * on a manager passed in. Every access goes through null checks and catches, so a missing or
 * inaccessible field gives null or false rather than an exception. The accessor holds no manager
 * of its own; callers pass one with each call.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Field;

/**
 * Reads InputMethodManager's hidden fields by reflection (androidx's ImmLeaksCleaner.Cleaner): its
 * lock (mH), the view it serves (mServedView) and the one it will serve next (mNextServedView).
 * Where the fields are missing every read gives null and nothing is cleared.
 */
public final class InputMethodAccessor {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public InputMethodAccessor(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    /** Finds the three fields; an accessor that reads nothing when one is missing. */
    public static InputMethodAccessor create() {
        try {
            Field handler = InputMethodManager.class.getDeclaredField("mH");
            handler.setAccessible(true);
            Field served = InputMethodManager.class.getDeclaredField("mServedView");
            served.setAccessible(true);
            Field next = InputMethodManager.class.getDeclaredField("mNextServedView");
            next.setAccessible(true);
            return new InputMethodAccessor(handler, served, next);
        } catch (NoSuchFieldException | RuntimeException e) {
            // One missing field empties all three, even those already found, so the accessor never
            // works with a partial set.
            return new InputMethodAccessor(null, null, null);
        }
    }

    /** The manager's lock (its handler), or null. */
    public Object getToken(InputMethodManager imm) {
        return read(this.handlerField, imm);
    }

    public View getServedView(InputMethodManager imm) {
        // The cast throws ClassCastException if the field holds something other than a View,
        // because read only catches failures of the field access itself.
        return (View) read(this.servedViewField, imm);
    }

    /**
     * Clears the view the manager would serve next, so that a detached view is let go; true when
     * it was cleared (the manager is then asked isActive(), which drops the served view).
     */
    public boolean clearNextServedView(InputMethodManager imm) {
        if (this.nextServedViewField == null) {
            return false;
        }
        try {
            // Writes null into the manager's field. A field that is found but refuses access lands
            // in the catch and gives false.
            this.nextServedViewField.set(imm, null);
            return true;
        } catch (IllegalAccessException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Shared by the getters. It returns null both for an absent field and for any access failure,
     * so callers cannot tell a stored null from a failed read.
     */
    private static Object read(Field field, Object owner) {
        if (field == null) {
            return null;
        }
        try {
            return field.get(owner);
        } catch (IllegalAccessException | RuntimeException e) {
            return null;
        }
    }
}
