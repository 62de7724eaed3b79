/*
 * Holds a composition local of TypographyContext and helpers that read text styles from it. The
 * static block builds numeralStyle, a copy of TextStyle.Default that carries "pnum". It also
 * creates the local with TypographyContext::new as its default factory. typographyFor consumes the
 * local from the composer and maps a style ordinal through TypographyWhenMappings to one of
 * eighteen styles; styleFor and typographyAt just delegate to it. ensureParagraphStyle and
 * ensureTextStyle fill in SystemFonts.defaultFamily only when no family is set.
 */
package unnamed;

public abstract class TypographyLocal {
    public static final TextStyle numeralStyle;
    public static final CompositionLocal numeralStyleLocal;

    static {
        ParagraphArgs paragraphArgs = new ParagraphArgs(0, ParagraphMode.standard);
        // The last argument of each copy call is the mask of parameters left at their defaults.
        numeralStyle = TextStyle.copy(TextStyle.Default, 0L, 0L, null, null, "pnum", 0L, null, 0L, new TextOptions(), paragraphArgs, 6815679);
        // The factory supplies the TypographyContext that consumers receive when no value is
        // provided higher in the composition.
        ClickAction objectFactory = TypographyContext::new;
        numeralStyleLocal = new StaticProvidableCompositionLocal(objectFactory);
    }

    // The typography local under the other names the files read it by.
    public static final StaticProvidableCompositionLocal local = (StaticProvidableCompositionLocal) numeralStyleLocal, current = local, b = local, typography = local,
            LOCAL = local, TYPOGRAPHY = local, instance = local, localTypography = local, KEY = local, key = local,
            LOCAL_TYPOGRAPHY = local;

    public static final StyleSpec ensureParagraphStyle(StyleSpec style) {
        // Returns the same instance when fontFamily is already set; otherwise it returns a copy
        // whose only explicit change is the system default family.
        return style.fontFamily != null ? style : StyleSpec.copy(style, 0L, SystemFonts.defaultFamily, null, 0L, 0L, 0L, 2039);
    }

    public static final TextStyle ensureTextStyle(TextStyle textStyle) {
        return textStyle.spanStyle.family != null ? textStyle : TextStyle.copy(textStyle, 0L, 0L, null, SystemFonts.defaultFamily, null, 0L, null, 0L, null, null, 16777183);
    }

    public static final TextStyle typographyFor(int i, Composer composer) {
        TypographyContext typographyContext = (TypographyContext) composer.consume(numeralStyleLocal);
        // EnumOrdinals.ordinal turns i into an ordinal, and the table maps it to a case from 1 to
        // 18. An ordinal whose slot holds 0 or any value above 18 falls to the default branch and
        // throws NoBranchMatchedException.
        switch (TypographyWhenMappings.$EnumSwitchMapping$0[EnumOrdinals.ordinal(i)]) {
            case 1:
                return typographyContext.firstStyle;
            case 2:
                return typographyContext.secondStyle;
            case 3:
                return typographyContext.thirdStyle;
            case 4:
                return typographyContext.fourthStyle;
            case 5:
                return typographyContext.fifthStyle;
            case 6:
                return typographyContext.sixthStyle;
            case 7:
                return typographyContext.seventhStyle;
            case 8:
                return typographyContext.eighthStyle;
            case 9:
                return typographyContext.ninthStyle;
            case 10:
                return typographyContext.tenthStyle;
            case 11:
                return typographyContext.eleventhStyle;
            case 12:
                return typographyContext.twelfthStyle;
            case 13:
                return typographyContext.thirteenthStyle;
            case 14:
                return typographyContext.fourteenthStyle;
            case 15:
                return typographyContext.fifteenthStyle;
            case 16:
                return typographyContext.sixteenthStyle;
            case 17:
                return typographyContext.seventeenthStyle;
            case 18:
                return typographyContext.eighteenthStyle;
            default:
                throw new NoBranchMatchedException();
        }
    }

    public static final TextStyle styleFor(int i, Composer composer) {
        return typographyFor(i, composer);
    }

    public static final TextStyle typographyAt(int i, Composer composer) {
        return typographyFor(i, composer);
    }
}
