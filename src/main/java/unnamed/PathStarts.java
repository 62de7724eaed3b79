/*
 * One factory that makes a kind-1 PathCommands already moved to (x, y); PathHelpers.startAt
 * delegates here.
 */
package unnamed;

/** A new icon path that starts with moveTo(x, y) (an outlined PathBuilder().moveTo). */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        return path;
    }
}
