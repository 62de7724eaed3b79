/*
 * A modifier element that carries only its InsetsLambda, fixed at construction, and has no
 * behaviour of its own.
 */
package unnamed;

/** Modifier.windowInsetsPadding(insets): padding by the window's insets (the stand-in lays nothing out). */
public final class InsetsPaddingElement implements MinifiedModifier {
    public final InsetsLambda insets;

    public InsetsPaddingElement(InsetsLambda insets) {
        this.insets = insets;
    }
}
