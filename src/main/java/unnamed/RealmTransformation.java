/*
 * Adds no behaviour to PathSegment; the constructor only passes mask up.
 */
package unnamed;

/**
 * A path command; see PathSegment.
 */
public abstract class RealmTransformation extends PathSegment {
    public RealmTransformation(int mask) {
        super(mask);
    }
}
