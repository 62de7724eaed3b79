package unnamed;

/** The registry MapUtils2 keeps in a static field; nothing else reads it, so it has no members. */
public final class StateRegistry {
}
