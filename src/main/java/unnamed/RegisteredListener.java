package unnamed;

/** A listener of a ListenerStore; nothing else of it is known. */
public final class RegisteredListener {
}
