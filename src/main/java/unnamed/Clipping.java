/*
 * Forwards clip to ArrayUtils.clip and returns the modifier that ArrayUtils builds.
 */
package unnamed;

/** Modifier.clip(shape) under this name. */
public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(Object modifier, ClipShape shape) {
        return ArrayUtils.clip(modifier, shape);
    }
}
