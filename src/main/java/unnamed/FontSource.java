package unnamed;

/** Where typefaces come from (a font family resolver as the font requests hold it). */
public interface FontSource {
}
