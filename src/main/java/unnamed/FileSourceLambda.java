/*
 * Opens the file again each time it is invoked and returns a fresh buffered kotlinx.io Source, so
 * a part written twice reads from the start each time.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Opens a file for a form part, each time the part is written: kind 0 gives a buffered
 * kotlinx.io Source over the file's bytes (what Ktor's InputProvider reads).
 */
public final class FileSourceLambda implements ClickAction {
    public final File file;
    public final int kind;

    public FileSourceLambda(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // Each call opens a new FileInputStream, and the returned Source wraps it; closing
            // that Source releases the file.
            return kotlinx.io.CoreKt.buffered(kotlinx.io.JvmCoreKt.asSource(new FileInputStream(file)));
        } catch (FileNotFoundException e) {
            // invoke cannot throw checked exceptions, so a missing or unreadable file becomes an
            // IllegalStateException that carries the path and the cause.
            throw new IllegalStateException("Cannot open " + file, e);
        }
    }
}
