/*
 * Passes the flag mask straight to PathSegment and adds nothing of its own.
 */
package unnamed;

/**
 * A path command; see PathSegment.
 */
public abstract class PathCommand extends PathSegment {
    public PathCommand(int mask) {
        super(mask);
    }
}
