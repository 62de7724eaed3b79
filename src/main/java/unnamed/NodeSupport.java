/*
 * requireOwner ignores its node argument and returns the same static Owner for every node,
 * attached or not, even null. Every caller therefore shares one TouchLimits whose fling limit is a
 * fixed constant.
 */
package unnamed;

/** Node helpers (DelegatableNode.requireOwner): the owner an attached node belongs to. */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** The stand-in's one owner. */
    public static final Owner OWNER = new Owner();

    public static Owner requireOwner(LayoutModifierNode node) {
        return OWNER;
    }

    /** An owner (the composition's view) with its touch limits. */
    public static final class Owner {
        /**
         * There is only one Owner, so every caller reads this same TouchLimits object.
         */
        public final TouchLimits viewConfiguration = new TouchLimits();
    }

    /** ViewConfiguration: Android's default fling limit, in pixels per second. */
    public static final class TouchLimits {
        public float maximumFlingVelocity() {
            return 8000.0F;
        }
    }
}
