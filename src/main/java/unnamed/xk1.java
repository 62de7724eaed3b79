package unnamed;

import java.io.File;

/** One level of a file tree walk (Kotlin's WalkState): its root a, and a() gives the next file or null. */
public abstract class xk1 {
    public final File a;

    public xk1(File root) {
        this.a = root;
    }

    public abstract File a();
}
