package unnamed;

/** A text style's font family; the stand-in draws no text, so it is only carried. */
public final class FontFamilyData {
}
