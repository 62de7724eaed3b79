package unnamed;

/**
 * Supplies a modifier and can fold it into another one under given options.
 */
public interface ModifierProvider extends ComposeModifier {
    public abstract ComposeModifier getModifier();

    public abstract ComposeModifier applyModifier(ComposeModifier composeModifier, ModifierOptions options);
}
