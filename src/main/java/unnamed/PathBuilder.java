package unnamed;

import java.util.ArrayList;

/** Collects entries in order (for headers: name, value, name, value, ...). */
public final class PathBuilder extends VectorPathBuilder {
    public final int kind;
    public final ArrayList entries = new ArrayList(20);

    public PathBuilder(int kind) {
        this.kind = kind;
    }
}
