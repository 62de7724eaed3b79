/*
 * withInteraction returns its modifier argument as is and never reads the source, so a null source
 * is accepted.
 */
package unnamed;

/** Modifier helpers that item rows call. */
public final class ModifierUtils {
    /**
     * The modifier tied to an interaction source (its press and hover states); the stand-in tracks
     * no interactions, so this is the modifier itself.
     */
    public static Modifier withInteraction(Modifier modifier, InteractionSource source) {
        return modifier;
    }
}
