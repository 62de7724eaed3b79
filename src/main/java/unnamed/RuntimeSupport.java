/*
 * materializeModifier passes composer and modifier straight to LayoutModifiers.materialize and
 * returns its result, adding no work of its own.
 */
package unnamed;

/** Compose runtime helpers under the names the rating section calls. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** materializeModifier: see LayoutModifiers.materialize. */
    public static MinifiedModifier materializeModifier(Composer composer, ComposeModifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }
}
