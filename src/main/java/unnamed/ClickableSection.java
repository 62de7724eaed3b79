/*
 * Draws the section through an enabled IconButton.create that takes the given click, modifier and
 * content. The spec argument is accepted but not passed on.
 */
package unnamed;

/** A section that is one clickable surface around its content (ComposableSwitch 14 runs it again). */
public final class ClickableSection {
    private ClickableSection() {
    }

    /** The body is lost; the stand-in is a button around the content, the spec animates nothing. */
    public static void clickableSection(MinifiedFunction0 onClick, MinifiedModifier modifier, vj spec, MinifiedFunction3 content, Composer composer, int changed) {
        IconButton.create(onClick, modifier, true, null, null, null, content, composer, changed, 0);
    }
}
