/*
 * Callback that switches on the kind given at construction; kind 17 tests a zip entry, and every
 * other kind throws IllegalStateException when invoked.
 */
package unnamed;

import java.util.zip.ZipEntry;

/**
 * One-argument lambdas chosen by kind. 17: a zip entry that is an APK file (split APKs inside an
 * .apks bundle).
 */
public final class SelectorLambda implements Callback {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                ZipEntry entry = (ZipEntry) arg;
                // endsWith is case-sensitive: "base.apk" matches, while "base.APK" and the
                // directory "lib/" do not.
                return !entry.isDirectory() && entry.getName().endsWith(".apk");
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
