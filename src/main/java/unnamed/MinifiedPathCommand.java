/*
 * Abstract path command that forwards its mask unchanged to the PathSegment constructor.
 */
package unnamed;

/**
 * A path command; see PathSegment.
 */
public abstract class MinifiedPathCommand extends PathSegment {
    public MinifiedPathCommand(int mask) {
        super(mask);
    }
}
