/*
 * Runs one captured value on demand, and the kind chosen at construction decides how. Kind 2 reads
 * a Compose State, kind 27 calls a file producer and checks the file's extension, and every other
 * kind returns the captured object as it is. Each branch casts captured, so the creator must pass
 * the type that its kind expects.
 */
package unnamed;

import java.io.File;

/**
 * A no-argument function over one captured value: kind 2 reads a state's current value (a
 * snapshotFlow's block), kind 9 hands the value back (a handshake's peer certificates), kind 27
 * asks a file producer for the preferences file, which must end in .preferences_pb.
 */
public final class MultiTask implements ClickAction {
    public final int kind;
    public final Object captured;

    public MultiTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return ((androidx.compose.runtime.State) captured).getValue();
            case 27: {
                File file = (File) ((kotlin.jvm.functions.Function0) captured).invoke();
                String name = file.getName();
                // Only the text after the last dot counts, so "a.b.preferences_pb" passes and
                // "preferences_pb.bak" fails.
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb");
                }
                return file;
            }
            default:
                // Kind 9 and any kind not listed above end up here.
                return captured;
        }
    }
}
