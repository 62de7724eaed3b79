/*
 * Holds eight packed color longs as an immutable value. copy builds a new scheme slot by slot,
 * keeping a color wherever the sentinel is passed. equals compares the schemes color by color
 * through ColorValue.colorEquals. hashCode folds the eight color hashes in slot order, so swapping
 * two colors changes the hash.
 */
package unnamed;

/**
 * Eight packed color values, compared with ColorValue.colorEquals and not by raw identity. A
 * button's colours (ButtonColorSet) are one.
 */
public class ColorScheme {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;

    public ColorScheme(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
    }

    // a value of 16L keeps this scheme's color
    public final ColorScheme copy(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor) {
        // Each slot is decided on its own; for example, passing a new first color and 16L for the
        // other seven changes only the first color.
        return new ColorScheme(firstColor != 16L ? firstColor : this.firstColor, secondColor != 16L ? secondColor : this.secondColor, thirdColor != 16L ? thirdColor : this.thirdColor, fourthColor != 16L ? fourthColor : this.fourthColor, fifthColor != 16L ? fifthColor : this.fifthColor, sixthColor != 16L ? sixthColor : this.sixthColor, seventhColor != 16L ? seventhColor : this.seventhColor, eighthColor != 16L ? eighthColor : this.eighthColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a ColorScheme or a subclass can be equal; null and every other type give false.
        if (obj != null && (obj instanceof ColorScheme)) {
            ColorScheme colorScheme = (ColorScheme) obj;
            return ColorValue.colorEquals(this.firstColor, colorScheme.firstColor) && ColorValue.colorEquals(this.secondColor, colorScheme.secondColor) && ColorValue.colorEquals(this.thirdColor, colorScheme.thirdColor) && ColorValue.colorEquals(this.fourthColor, colorScheme.fourthColor) && ColorValue.colorEquals(this.fifthColor, colorScheme.fifthColor) && ColorValue.colorEquals(this.sixthColor, colorScheme.sixthColor) && ColorValue.colorEquals(this.seventhColor, colorScheme.seventhColor) && ColorValue.colorEquals(this.eighthColor, colorScheme.eighthColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.marker;
        // The first color's hash times 31 is folded through ComposerHelper.hashStep with
        // multiplier 31 for colors two to seven, and the eighth color's hash is added last.
        return LongHash.hash(this.eighthColor) + ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(LongHash.hash(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor);
    }
}
