/*
 * Stores only the variant number it was built with; it has no other state or behaviour.
 */
package unnamed;

/**
 * A merged lambda class whose variant picks its body. Only MotionTokens makes one (variant 17,
 * its defaultSpring), and no file calls it, so it keeps its variant and nothing else.
 */
public final class SwitchLambda {
    public final int variant;

    public SwitchLambda(int variant) {
        this.variant = variant;
    }
}
