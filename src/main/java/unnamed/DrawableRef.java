package unnamed;

/** The owner a TextWidthMeasurer reports a text size change to (material's TextDrawableDelegate): a ChipDrawable. */
public interface DrawableRef {
}
