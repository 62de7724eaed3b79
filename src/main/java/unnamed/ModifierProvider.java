package unnamed;

/**
 * Supplies a modifier and can fold it into another one under given options.
 */
public interface ModifierProvider extends ComposeModifier {
    public abstract ComposeModifier getModifier();

    public abstract ComposeModifier applyModifier(ComposeModifier composeModifier, ModifierOptions options);

    /** align(alignment) of a column's child; the stand-in lays nothing out, so the modifier as it is. */
    default ComposeModifier align(ComposeModifier modifier, HorizontalAlignment alignment) {
        return modifier;
    }
}
