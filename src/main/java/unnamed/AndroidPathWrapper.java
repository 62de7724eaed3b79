package unnamed;

import android.graphics.Path;

/** Compose's AndroidPath: a path backed by an android.graphics.Path. */
public class AndroidPathWrapper {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }
}
