/*
 * Builds the typography under this name by handing every text style straight to Typography, so
 * callers that cast to AppTypography get the same style set.
 */
package unnamed;

/** The typography under another name the files cast it to; see Typography. */
public class AppTypography extends Typography {
    public AppTypography(TextStyle arcLarge, TextStyle arcMedium, TextStyle arcSmall, TextStyle displayLarge,
            TextStyle displayMedium, TextStyle displaySmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle bodyExtraSmall,
            TextStyle numeralExtraLarge, TextStyle numeralLarge, TextStyle numeralMedium, TextStyle numeralSmall,
            TextStyle numeralExtraSmall) {
        // The 21 styles go to the superclass in exactly the order received; since all share the
        // type TextStyle, reordering either list would swap styles without any compile error.
        super(arcLarge, arcMedium, arcSmall, displayLarge, displayMedium, displaySmall, titleLarge, titleMedium,
                titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall, bodyExtraSmall,
                numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall, numeralExtraSmall);
    }
}
