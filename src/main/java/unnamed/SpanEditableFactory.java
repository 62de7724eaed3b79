/*
 * Holds the shared factory and the lock that guards creating it. Because instance is volatile, a
 * thread that reads it without taking the lock still sees a fully built factory.
 */
package unnamed;

import android.text.Editable;

/**
 * The Editable.Factory that emoji-aware text fields share (emoji2's EmojiEditableFactory): made
 * once under lock. watcherClass is DynamicLayout's ChangeWatcher when the platform has it.
 */
public final class SpanEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile SpanEditableFactory instance;
    public static Class watcherClass;
}
