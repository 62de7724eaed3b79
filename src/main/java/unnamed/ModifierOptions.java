package unnamed;

/** Options a ModifierProvider applies a modifier with. */
public interface ModifierOptions {
}
