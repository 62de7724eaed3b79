package unnamed;

/** A text style under another name the files give it; see lt4 and TextStyle (its subclasses). */
public abstract class TextAppearance {
}
