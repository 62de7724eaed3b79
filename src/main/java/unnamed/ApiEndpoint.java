package unnamed;

/** A market endpoint as a definition hands it out (ActionDispatcher2 9 returns the one it holds). */
public interface ApiEndpoint {
}
