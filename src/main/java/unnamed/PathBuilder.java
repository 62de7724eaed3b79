/*
 * One class with two uses, chosen by kind. As a vector path it inherits the path commands. As a
 * header builder, add appends to entries, so names sit at even indices and values at odd ones.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Compose's PathBuilder for icon paths (kind 1); for headers (kind 0) it collects entries in order:
 * name, value, name, value, ...
 */
public final class PathBuilder extends VectorPath {
    public final int kind;
    public final ArrayList entries = new ArrayList(20);

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public PathBuilder(int kind) {
        super(kind);
        this.kind = kind;
    }

    /** As a headers builder (Headers.newBuilder): adds a header line, the value trimmed; the caller checks both. */
    public PathBuilder add(String name, String value) {
        entries.add(name);
        // Only the value is trimmed; the name is kept as given.
        entries.add(value.trim());
        return this;
    }
}
