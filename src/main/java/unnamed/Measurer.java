package unnamed;

import java.io.File;

/**
 * A one-argument lambda whose body kind picks. Kind 29: the built-in picker's APK filter (folders
 * and .apk files pass). Other kinds are written where their callers are.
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
                return file.isDirectory() || file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".apk");
            }
            default:
                throw new IllegalStateException("Measurer kind " + kind + " has no body");
        }
    }
}
