package unnamed;

/** The text and settings a TextLayoutFactory builds a StaticLayout from. */
public interface LayoutParams {
}
