package unnamed;

/** Pointer input settings of text fields; only carried. */
public final class PointerConfig {
}
