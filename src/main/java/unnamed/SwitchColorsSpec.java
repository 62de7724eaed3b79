/*
 * An immutable record of four colour values held as longs, stored exactly as passed. Nothing
 * derives the disabled colours here, so callers must supply all four.
 */
package unnamed;

/** A Wear switch's thumb colours: checked, unchecked and both disabled. */
public final class SwitchColorsSpec {
    public final long checkedThumb;
    public final long uncheckedThumb;
    public final long disabledCheckedThumb;
    public final long disabledUncheckedThumb;

    public SwitchColorsSpec(long checkedThumb, long uncheckedThumb, long disabledCheckedThumb, long disabledUncheckedThumb) {
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
    }
}
