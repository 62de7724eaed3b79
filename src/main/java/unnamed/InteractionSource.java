/*
 * Provides one shared instance, Default, so every component given no source uses the same object.
 */
package unnamed;

/** Where a component's interactions (press, hover, focus) are reported; Default is the shared one of components given none. */
public final class InteractionSource {
    public static final InteractionSource Default = new InteractionSource();
}
