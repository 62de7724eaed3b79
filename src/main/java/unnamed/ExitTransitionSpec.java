/*
 * A subclass that adds nothing to ExitAnimation's behaviour; plus always returns one of these.
 */
package unnamed;

/** The exit transition under another name (see ExitAnimation); the factories make these. */
public final class ExitTransitionSpec extends ExitAnimation {
    public ExitTransitionSpec(java.util.List<String> effects) {
        super(effects);
    }
}
