package unnamed;

/** A storage handle as a definition hands it out (ActionDispatcher2 10 returns the one it holds). */
public interface StorageHandle {
}
