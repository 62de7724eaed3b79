package unnamed;

/** A text style under another name the files give it; see MinifiedTextStyle and TextStyle (its subclasses). */
public abstract class TextAppearance {
}
