/*
 * Two static starters that return a path already moved to (x, y): startAt returns PathCommands
 * through PathStarts, and startPathAt returns a kind-1 PathBuilder.
 */
package unnamed;

/** A new icon path that starts with moveTo(x, y) (an outlined PathBuilder().moveTo). */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathCommands startAt(float x, float y) {
        return PathStarts.startPath(x, y);
    }

    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
