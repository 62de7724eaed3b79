package unnamed;

/**
 * A path command; see PathSegment.
 */
public abstract class lh3 extends PathSegment {
    public lh3(int mask) {
        super(mask);
    }
}
