/*
 * Builds the default typography once per instance. The constructor hands twenty-one fixed styles
 * to TypographySet by position, then points eighteen numbered fields at styles it inherits. The
 * numbered fields hold the same TextStyle objects as the named ones, not copies, so firstStyle and
 * bodyExtraSmall are one object.
 */
package unnamed;

/**
 * The default typography (what the typography local holds where no theme provides one). Its
 * numbered styles are the typography tokens in alphabetical order, for TypographyLocal.typographyFor.
 */
public class TypographyContext extends TypographySet {
    public final TextStyle firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle,
            eighthStyle, ninthStyle, tenthStyle, eleventhStyle, twelfthStyle, thirteenthStyle, fourteenthStyle,
            fifteenthStyle, sixteenthStyle, seventeenthStyle, eighteenthStyle;

    public TypographyContext() {
        // The order follows TypographySet's parameters, so the sixteenth argument, sp(10, 12),
        // becomes bodyExtraSmall and then firstStyle. The three arc styles come first and get no
        // number.
        super(TextStyle.sp(24, 28), TextStyle.sp(20, 24), TextStyle.sp(16, 20), TextStyle.sp(40, 46),
                TextStyle.sp(30, 36), TextStyle.sp(24, 30), TextStyle.sp(20, 24), TextStyle.sp(16, 20),
                TextStyle.sp(14, 18), TextStyle.sp(20, 24), TextStyle.sp(15, 20), TextStyle.sp(13, 16),
                TextStyle.sp(16, 20), TextStyle.sp(14, 18), TextStyle.sp(12, 16), TextStyle.sp(10, 12),
                TextStyle.sp(60, 64), TextStyle.sp(40, 44), TextStyle.sp(30, 34), TextStyle.sp(24, 28),
                TextStyle.sp(20, 24));
        firstStyle = bodyExtraSmall;
        secondStyle = bodyLarge;
        thirdStyle = bodyMedium;
        fourthStyle = bodySmall;
        fifthStyle = displayLarge;
        sixthStyle = displayMedium;
        seventhStyle = displaySmall;
        eighthStyle = labelLarge;
        ninthStyle = labelMedium;
        tenthStyle = labelSmall;
        eleventhStyle = numeralExtraLarge;
        twelfthStyle = numeralExtraSmall;
        thirteenthStyle = numeralLarge;
        fourteenthStyle = numeralMedium;
        fifteenthStyle = numeralSmall;
        sixteenthStyle = titleLarge;
        seventeenthStyle = titleMedium;
        eighteenthStyle = titleSmall;
    }
}
