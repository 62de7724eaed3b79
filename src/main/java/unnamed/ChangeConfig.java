package unnamed;

/** The settings SwapStateAction applies a change with. */
public interface ChangeConfig {
}
