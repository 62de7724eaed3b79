package unnamed;

/** What a blurred background is taken from (a blur source the screen provides); the stand-in blurs nothing. */
public interface ModifierSource {
}
