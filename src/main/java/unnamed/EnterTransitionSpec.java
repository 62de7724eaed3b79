/*
 * EnterAnimation.plus returns this type, which only forwards the effect list.
 */
package unnamed;

/** The enter transition under another name (see EnterAnimation); the factories make these. */
public final class EnterTransitionSpec extends EnterAnimation {
    public EnterTransitionSpec(java.util.List<String> effects) {
        super(effects);
    }
}
