/*
 * Both default methods build their result by calling then(null) on the modifier passed in,
 * whatever else they receive.
 */
package unnamed;

/** A row's content scope under its minified name (LayoutModifiers2 is one); nothing is laid out, so its modifiers hand back the one given. */
public interface MinifiedRowScope {
    /** align(modifier) */
    default MinifiedModifier a(ComposeModifier modifier) {
        return modifier.then(null);
    }

    /** weight(modifier, fill) */
    default MinifiedModifier b(ComposeModifier modifier, boolean fill) {
        // The fill flag is never read, so true and false give the same result.
        return modifier.then(null);
    }
}
