package unnamed;

/** A paint source (colour or gradient) that strokes and fills draw with. */
public abstract class Brush {
}
