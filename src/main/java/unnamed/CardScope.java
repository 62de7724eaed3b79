package unnamed;

/** A card's content scope; the card stand-in hands its content none, and the code calls nothing on it. */
public interface CardScope {
}
