/*
 * Keeps the cursor's blink alpha in one volatile float, which floatValue reads and which starts
 * shown at 1.
 */
package unnamed;

/** The cursor's blinking alpha: 1 while shown, 0 while hidden. */
public final class AnimatedAlpha {
    public final Value state = new Value();

    public static final class Value {
        public volatile float value = 1.0F;

        public final float floatValue() {
            return value;
        }
    }
}
