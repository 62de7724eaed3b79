/*
 * A FontFamily identified only by the name string passed to FontFamily's constructor; it adds no
 * state or behaviour.
 */
package unnamed;

/** A font family the platform knows by name (GenericFontFamily): "sans-serif", "serif", "monospace", "cursive". */
public final class ResourceFontSource extends FontFamily {
    public ResourceFontSource(String name) {
        super(name);
    }
}
