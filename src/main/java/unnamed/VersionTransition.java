/*
 * Returns null for every scope, and kind, though stored, plays no part in the result.
 */
package unnamed;

/**
 * An animated content's transition spec (AnimatedContentTransitionScope -> ContentTransform). Kind
 * 29: the versions screen's; the stand-in animates nothing, so it gives no transform.
 */
public final class VersionTransition implements Action1 {
    public final int kind;

    public VersionTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
