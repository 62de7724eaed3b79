/*
 * Stores the 21 base styles, then fills each alias field with one of four of them, so screens that
 * read different names share the same style objects. Adding a style means changing this
 * constructor, the superclass call and every subclass call, which all take the same positional
 * list.
 */
package unnamed;

/**
 * The typography the screens read from the typography local (the same object as MinifiedTypography,
 * AppTypography, TypeScale, TypographySet and TypographyContext). The screens read its styles
 * under many names; each name below stands for the style it reads.
 */
public class Typography extends MinifiedTypography {
    public final TextStyle arcLarge, arcMedium, arcSmall, displayLarge, displayMedium, displaySmall;
    public final TextStyle titleLarge, titleMedium, titleSmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle bodyLarge, bodyMedium, bodySmall, bodyExtraSmall;
    public final TextStyle numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall, numeralExtraSmall;

    // titleMedium / titleLarge / titleSmall
    public final TextStyle title, titleStyle, titleText, sectionStyle, replyHeaderStyle, mediumTitle, headline, largeTitle, largeTitleStyle, headlineSmall;
    // bodyMedium
    public final TextStyle body, bodyStyle, bodyText, textStyle, baseStyle, replyContentStyle, contentStyle;
    // bodySmall
    public final TextStyle caption, captionStyle, captionText, smallBody, supportingText, placeholderStyle,
            warningStyle, imageStyle, subtitleStyle;
    // labelMedium
    public final TextStyle label, labelStyle, labelText, buttonStyle, authorStyle, color;

    public Typography(TextStyle arcLarge, TextStyle arcMedium, TextStyle arcSmall, TextStyle displayLarge,
            TextStyle displayMedium, TextStyle displaySmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle bodyExtraSmall,
            TextStyle numeralExtraLarge, TextStyle numeralLarge, TextStyle numeralMedium, TextStyle numeralSmall,
            TextStyle numeralExtraSmall) {
        // The superclass gets the same 21 arguments in the same order; since all are TextStyle, a
        // swap would still compile.
        super(arcLarge, arcMedium, arcSmall, displayLarge, displayMedium, displaySmall, titleLarge, titleMedium,
                titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall, bodyExtraSmall,
                numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall, numeralExtraSmall);
        // Base fields copy the parameters unchanged and nothing is defaulted, so a null argument
        // leaves that field and its aliases null.
        this.arcLarge = arcLarge;
        this.arcMedium = arcMedium;
        this.arcSmall = arcSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.bodyExtraSmall = bodyExtraSmall;
        this.numeralExtraLarge = numeralExtraLarge;
        this.numeralLarge = numeralLarge;
        this.numeralMedium = numeralMedium;
        this.numeralSmall = numeralSmall;
        this.numeralExtraSmall = numeralExtraSmall;
        // Chained assignment gives every name in a chain the same reference, so title ==
        // titleMedium holds. Each alias is final, so a new one must join a chain here or the class
        // will not compile.
        title = titleStyle = titleText = sectionStyle = replyHeaderStyle = mediumTitle = titleMedium;
        // The large-title names point to titleLarge, not displayLarge, and headlineSmall below
        // takes titleSmall.
        headline = largeTitle = largeTitleStyle = titleLarge;
        headlineSmall = titleSmall;
        body = bodyStyle = bodyText = textStyle = baseStyle = replyContentStyle = contentStyle = bodyMedium;
        caption = captionStyle = captionText = smallBody = supportingText = placeholderStyle = warningStyle =
                imageStyle = subtitleStyle = bodySmall;
        // Here color is a TextStyle, the same object as labelMedium, not a colour value; label
        // takes labelMedium rather than labelLarge or labelSmall.
        label = labelStyle = labelText = buttonStyle = authorStyle = color = labelMedium;
    }
}
