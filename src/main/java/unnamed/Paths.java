/*
 * Gives the same result as PathStarts.startPath, built inline: a PathCommands with defaults 1,
 * moved to (x, y).
 */
package unnamed;

/** Path building: B starts an icon's path at (x, y) (PathBuilder().moveTo(x, y)). */
public final class Paths {
    private Paths() {
    }

    public static PathCommands B(float x, float y) {
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        return path;
    }
}
