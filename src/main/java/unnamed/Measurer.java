/*
 * Dispatches invoke on kind. Any kind without a case throws IllegalStateException, so a Measurer
 * only works with kind 27 or 29.
 */
package unnamed;

import java.io.File;

/**
 * A one-argument lambda whose body kind picks. Kind 29: the built-in picker's APK filter (folders
 * and .apk files pass); kind 27 runs the function it gets. Other kinds are written where their callers are.
 */
public final class Measurer implements Callback {
    public final int kind;

    public Measurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 29: {
                File file = (File) arg;
                // Lower-casing with Locale.ROOT keeps the check independent of the locale, so
                // "APP.APK" passes. An argument that is not a File throws ClassCastException.
                return file.isDirectory() || file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".apk");
            }
            case 27:
                // A snapshot state observer's executor (ObjectFactory kind 5): runs its notice at once.
                ((kotlin.jvm.functions.Function0) arg).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Measurer kind " + kind + " has no body");
        }
    }
}
